/*
 * Slab breaking at hardness 1, resisting explosions at 10, and dropping itself only when mined
 * with the proper tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMossyCobblestoneSlabBlock extends SlabBlock {
	public BlueMossyCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
