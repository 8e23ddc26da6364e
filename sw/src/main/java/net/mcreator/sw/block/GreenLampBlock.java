/*
 * Glowing block with glass sounds; every state emits light level 15, with destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenLampBlock extends Block {
	public GreenLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}

	/**
	 * The maximum value of 15 means light from other sources cannot pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
