/*
 * A full wooden block shown in ice colour on maps, with break time and explosion resistance both
 * 2.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SkybluePlanksBlock extends Block {
	public SkybluePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest value, so the block stops all light that would pass through it.
		return 15;
	}
}
