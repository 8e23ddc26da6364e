/*
 * Stone-like block with polished-deepslate sounds, destroy time 3.5 and explosion resistance 6,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HarmonyBlockBlock extends Block {
	public HarmonyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
