/*
 * Full block with hardness 0.8 that drops only with the right tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledInvertQuartzBlockBlock extends Block {
	public ChiseledInvertQuartzBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum light reduction, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
