/*
 * Block whose block entity is a LargedoorBlockEntity. When the block is replaced by a different
 * block, that entity's stored items drop into the world. It adds no right-click handling of its
 * own.
 */
package net.mcreator.sw.block;

import net.mcreator.sw.block.entity.LargedoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LargedoorBlock extends Block implements EntityBlock {
	public LargedoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LargedoorBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block skips both the drop and super.onRemove, so the
		// block entity and its items stay.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			// Nothing drops if the entity is missing or of another type.
			if (blockEntity instanceof LargedoorBlockEntity be) {
				Containers.dropContents(world, pos, be);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
