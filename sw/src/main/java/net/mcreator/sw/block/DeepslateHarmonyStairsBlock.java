/*
 * Stairs with polished-deepslate sounds, hardness 0.8 and blast resistance 10, dropping only with
 * the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateHarmonyStairsBlock extends StairBlock {
	public DeepslateHarmonyStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(0.8f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 10 so resistance is not taken from the air base state StairBlock holds.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
