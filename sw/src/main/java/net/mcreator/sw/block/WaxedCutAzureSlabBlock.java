/*
 * A copper-sounding slab, blue terracotta on maps, with break time 3 and explosion resistance 6,
 * that drops only when mined with the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WaxedCutAzureSlabBlock extends SlabBlock {
	public WaxedCutAzureSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.COPPER).strength(3f, 6f)
				.requiresCorrectToolForDrops().dynamicShape());
	}
}
