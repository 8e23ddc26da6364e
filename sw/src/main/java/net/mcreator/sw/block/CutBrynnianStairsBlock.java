/*
 * Stairs with blue map colour, hardness 3 and blast resistance 6 that run
 * StairsAzureOxidizedStage0Procedure on each random tick. The randomTicks() call in the
 * constructor is what makes the game call randomTick at all.
 */
package net.mcreator.sw.block;

import net.mcreator.sw.procedures.StairsAzureOxidizedStage0Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CutBrynnianStairsBlock extends StairBlock {
	public CutBrynnianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().randomTicks().dynamicShape());
	}

	/**
	 * Keeps resistance at 6, since StairBlock otherwise reports the air base block's value.
	 */
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * After the parent's tick, the procedure gets the world and x, y, z but not the block state.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		StairsAzureOxidizedStage0Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
