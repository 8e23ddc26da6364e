/*
 * Makes the guide book open a GuideBookMane1Menu when used. On the server side, use opens the menu
 * at the player's block position under the title Sw Guide Book. The client only gets the result of
 * super.use, since the menu itself is opened from the server.
 */
package net.mcreator.sw.item;

import io.netty.buffer.Unpooled;
import net.mcreator.sw.world.inventory.GuideBookMane1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SwGuideBookItem extends Item {
	public SwGuideBookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only a ServerPlayer can open a container, so the call on the client side skips this
		// branch and opens nothing locally.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Sw Guide Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu is given a fresh buffer holding the player's block position, which
					// is the same position passed to openMenu below for the client to read.
					return new GuideBookMane1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		return ar;
	}
}
