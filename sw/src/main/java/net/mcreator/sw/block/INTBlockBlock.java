/*
 * Metal-sounding block with destroy time 1 and explosion resistance 10;
 * requiresCorrectToolForDrops is not set, so no particular tool is needed for drops.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class INTBlockBlock extends Block {
	public INTBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Blocks all passing light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
