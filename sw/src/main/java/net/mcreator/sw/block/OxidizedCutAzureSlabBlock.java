/*
 * A copper-sounding slab, purple terracotta on maps, with break time 3 and explosion resistance 6,
 * that drops only when mined with the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OxidizedCutAzureSlabBlock extends SlabBlock {
	public OxidizedCutAzureSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.COPPER).strength(3f, 6f)
				.requiresCorrectToolForDrops().dynamicShape());
	}
}
