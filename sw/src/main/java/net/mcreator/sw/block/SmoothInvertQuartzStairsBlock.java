/*
 * Stairs with break time and resistance 0.8 that drop only to the correct tool, built on an air
 * base state.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothInvertQuartzStairsBlock extends StairBlock {
	public SmoothInvertQuartzStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.8f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// This returns 0.8 to match the constructor, since the air base block supplies no useful
		// resistance.
		return 0.8f;
	}
}
