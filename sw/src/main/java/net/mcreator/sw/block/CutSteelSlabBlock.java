/*
 * Metal slab with metal map colour, hardness 3, blast resistance 6, and drops only when mined with
 * the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutSteelSlabBlock extends SlabBlock {
	public CutSteelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
