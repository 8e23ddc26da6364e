/*
 * Stairs with hardness 1, blast resistance 10 and drops only with the proper tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMossyCobblestoneStairsBlock extends StairBlock {
	public BlueMossyCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Overrides StairBlock's lookup of the air base block so resistance stays at the 10 set by
	 * strength.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
