/*
 * Block with a block entity. A right-click from a server player opens a MonitorMenu titled TARDIS
 * Monitor for this position. When the block is replaced by a different block, its block entity's
 * contents drop into the world.
 */
package net.mcreator.sw.block;

import io.netty.buffer.Unpooled;
import net.mcreator.sw.block.entity.TARDISMonitorBlockEntity;
import net.mcreator.sw.world.inventory.MonitorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TARDISMonitorBlock extends Block implements EntityBlock {
	public TARDISMonitorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's return value is unused; SUCCESS is reported on both sides, though only the
		// server opens anything.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only on the server; openMenu with pos also sends the position to the
		// client, whose menu reads it from there.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("TARDIS Monitor");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side MonitorMenu reads its position from a fresh buffer holding
					// only that position, matching the client's data.
					return new MonitorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TARDISMonitorBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change of this same block leaves the contents in place and also skips
		// super.onRemove.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			// Missing or foreign block entities drop nothing; dropContents needs a Container,
			// which TARDISMonitorBlockEntity must be for this to compile.
			if (blockEntity instanceof TARDISMonitorBlockEntity be) {
				Containers.dropContents(world, pos, be);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
