package net.mcreator.sw.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall block with deepslate-brick sounds, destroy time 0.8, explosion resistance 10 and
 * tool-required drops; forceSolidOn makes the game treat it as solid.
 */
public class HarmonyTilesWallsBlock extends WallBlock {
	public HarmonyTilesWallsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(0.8f, 10f).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
