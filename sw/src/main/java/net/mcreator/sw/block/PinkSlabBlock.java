/*
 * A wooden slab with break time and explosion resistance both 2 and a shape that is not cached per
 * state.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkSlabBlock extends SlabBlock {
	public PinkSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).dynamicShape());
	}
}
