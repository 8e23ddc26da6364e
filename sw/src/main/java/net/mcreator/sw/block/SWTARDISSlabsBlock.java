/*
 * A wooden slab that breaks quickly, with break time 1, but withstands explosions, with resistance
 * 10.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SWTARDISSlabsBlock extends SlabBlock {
	public SWTARDISSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through in every state, double slabs included.
		return 0;
	}
}
