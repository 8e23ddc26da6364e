/*
 * Defines a decorative block with copper sounds, blue terracotta map colour, hardness 3 and blast
 * resistance 6, which needs the correct tool to drop.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledBrynnianBlock extends Block {
	public ChiseledBrynnianBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light cannot pass through this block, because 15 is the full light level.
		return 15;
	}
}
