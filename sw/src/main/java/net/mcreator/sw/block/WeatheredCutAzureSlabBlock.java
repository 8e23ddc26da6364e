/*
 * Declares a copper-sounding slab block that receives random ticks and, on each one, hands its
 * position to a stage procedure after the normal slab handling runs.
 */
package net.mcreator.sw.block;

import net.mcreator.sw.procedures.SlabAzureOxidizedStage2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WeatheredCutAzureSlabBlock extends SlabBlock {

    public WeatheredCutAzureSlabBlock(BlockBehaviour.Properties properties) {
        // randomTicks is what makes the game call randomTick below; without it the procedure would
        // never run.
        super(properties.sound(SoundType.COPPER).strength(3f, 6.0f).requiresCorrectToolForDrops().randomTicks().mapColor(MapColor.TERRACOTTA_MAGENTA).dynamicShape());
    }

    @Override
    public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.randomTick(blockstate, world, pos, random);
        // Passes the level and the position split into x, y and z; whatever the tick does to this
        // block beyond the inherited handling comes from this call.
        SlabAzureOxidizedStage2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
