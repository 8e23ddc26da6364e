/*
 * Defines a plank block with wood sounds, which uses 2 for both its hardness and its blast
 * resistance.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanPlanksBlock extends Block {
	public CyanPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light passing through this block.
		return 15;
	}
}
