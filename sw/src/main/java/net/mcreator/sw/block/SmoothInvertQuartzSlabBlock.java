/*
 * A slab with break time and resistance 0.8, an uncached shape, and drops only with the correct
 * tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothInvertQuartzSlabBlock extends SlabBlock {
	public SmoothInvertQuartzSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().dynamicShape());
	}
}
