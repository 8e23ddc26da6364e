/*
 * Declares a copper-sounding stair block that receives random ticks and, on each one, hands its
 * position to a stage procedure after the normal stair handling runs.
 */
package net.mcreator.sw.block;

import net.mcreator.sw.procedures.StairsAzureOxidizedStage2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WeatheredCutAzureStairsBlock extends StairBlock {

    public WeatheredCutAzureStairsBlock(BlockBehaviour.Properties properties) {
        // randomTicks enables the randomTick override below; the stair's base state is air's
        // default, with hardness 3 and blast resistance 6.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(3f, 6.0f).requiresCorrectToolForDrops().randomTicks().mapColor(MapColor.TERRACOTTA_MAGENTA).dynamicShape());
    }

    /**
     * Reports 6, matching the blast resistance given to strength.
     */
    public float getExplosionResistance() {
        return 6f;
    }

    @Override
    public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.randomTick(blockstate, world, pos, random);
        // Passes the level and the block's x, y and z; any change the tick makes beyond the
        // inherited handling comes from this call.
        StairsAzureOxidizedStage2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
