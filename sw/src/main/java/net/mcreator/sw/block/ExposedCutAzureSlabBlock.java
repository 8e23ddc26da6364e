/*
 * Copper-sounding slab with light-blue terracotta map colour, hardness 3 and blast resistance 6
 * that runs SlabAzureOxidizedStage1Procedure whenever it is randomly ticked. Random ticking must
 * stay enabled in the constructor for that to happen.
 */
package net.mcreator.sw.block;

import net.mcreator.sw.procedures.SlabAzureOxidizedStage1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ExposedCutAzureSlabBlock extends SlabBlock {
	public ExposedCutAzureSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().randomTicks().dynamicShape());
	}

	/**
	 * Calls the parent random tick, then passes the world and the position split into x, y and z
	 * to the procedure.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		SlabAzureOxidizedStage1Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
