/*
 * Defines a lamp block with copper-bulb sounds, hardness 1 and blast resistance 10, which gives
 * off light level 15 in every state.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperGreenLampBlock extends Block {
	public CopperGreenLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER_BULB).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block opaque to light passing through.
		return 15;
	}
}
