/*
 * Handles the buttons of the GuideBookMane4 screen on the server: ID 0 opens the GuideBookMane5
 * menu and ID 1 opens the GuideBookMane3 menu, both at the block position sent with the press. The
 * payload is four ints, buttonID, x, y and z, serialized and read back in that order. handleData
 * ignores anything that is not serverbound and runs the action on the main thread; if the action
 * throws, the sender's connection is closed. registerMessage registers the payload with SwMod
 * during common setup.
 */
package net.mcreator.sw.network;

import io.netty.buffer.Unpooled;
import net.mcreator.sw.SwMod;
import net.mcreator.sw.world.inventory.GuideBookMane3Menu;
import net.mcreator.sw.world.inventory.GuideBookMane5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GuideBookMane4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuideBookMane4ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SwMod.MODID, "guide_book_mane_4_buttons"));
	/**
	 * The wire format is four ints in record order, 16 bytes in total. The reading lambda must
	 * keep the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideBookMane4ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuideBookMane4ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuideBookMane4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuideBookMane4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuideBookMane4ButtonMessage message, final IPayloadContext context) {
		// Only presses that travel from client to server are processed.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued so that menu changes happen on the main game thread.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				// A failed action disconnects the player, showing the exception message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 advances to the next page.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// Whole-number coordinates go through BlockPos.containing unchanged, for example
				// (4, 60, 12) gives block (4, 60, 12).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("GuideBookMane5");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// False keeps NeoForge from running the client-side close of the current
						// screen when this page opens.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new GuideBookMane5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// ID 1 returns to the previous page. Only one of the two branches can match a given ID.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("GuideBookMane3");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// The back-navigation page makes the same choice, so both directions skip
						// the client-side close on open.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The previous page's menu is built from a buffer containing just the
						// block position, the same one passed to openMenu.
						return new GuideBookMane3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwMod.addNetworkMessage(GuideBookMane4ButtonMessage.TYPE, GuideBookMane4ButtonMessage.STREAM_CODEC, GuideBookMane4ButtonMessage::handleData);
	}
}
