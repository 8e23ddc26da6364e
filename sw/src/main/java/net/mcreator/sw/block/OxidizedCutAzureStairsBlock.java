/*
 * Copper-sounding stairs, purple terracotta on maps, with break time 3 and resistance 6, that drop
 * only to the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OxidizedCutAzureStairsBlock extends StairBlock {
	public OxidizedCutAzureStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.COPPER)
				.strength(3f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// The base state is air, so this returns 6 to match the resistance given to strength in
		// the constructor.
		return 6f;
	}
}
