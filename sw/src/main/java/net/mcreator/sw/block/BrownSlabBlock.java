/*
 * Slab with wood sounds, strength 2 for both breaking time and explosion resistance, and an
 * uncached shape.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownSlabBlock extends SlabBlock {
	public BrownSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).dynamicShape());
	}
}
