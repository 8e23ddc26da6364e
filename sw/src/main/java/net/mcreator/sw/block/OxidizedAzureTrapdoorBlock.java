/*
 * A copper-sounding trapdoor that shows purple terracotta on maps, takes its behaviour from the
 * stone block set and drops only to the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class OxidizedAzureTrapdoorBlock extends TrapDoorBlock {
	public OxidizedAzureTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Strength 3 sets break time and resistance, noOcclusion keeps neighbours drawn, and the
		// lambda blocks redstone conduction everywhere.
		super(BlockSetType.STONE,
				properties.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.COPPER).strength(3f)
						.requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
	}
}
