/*
 * A copper-sounding door that shows purple terracotta on maps, takes its behaviour from the stone
 * block set and drops only to the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class OxidizedAzureDoorBlock extends DoorBlock {
	public OxidizedAzureDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, and the lambda stops the door from
		// conducting redstone at any position.
		super(BlockSetType.STONE,
				properties.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.COPPER).strength(3f)
						.requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
	}
}
