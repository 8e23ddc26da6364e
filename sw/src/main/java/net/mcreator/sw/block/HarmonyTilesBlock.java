/*
 * Tile block with deepslate-brick sounds, destroy time 3.5 and explosion resistance 6; drops only
 * when mined with the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HarmonyTilesBlock extends Block {
	public HarmonyTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
