/*
 * A copper-sounding trapdoor, blue terracotta on maps, that takes its behaviour from the stone
 * block set and drops only to the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class WaxedAzureTrapdoorBlock extends TrapDoorBlock {
	public WaxedAzureTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Strength 3 sets break time and resistance, noOcclusion keeps neighbours drawn, and the
		// lambda blocks redstone conduction everywhere.
		super(BlockSetType.STONE,
				properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.COPPER).strength(3f)
						.requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
	}
}
