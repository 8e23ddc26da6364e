/*
 * Deepslate-brick-sounding stairs with hardness 0.8 and resistance 10 that drop only with the
 * correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarmonyBrickStairsBlock extends StairBlock {
	public HarmonyBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(0.8f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns the same 10 that strength sets, overriding StairBlock's use of the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
