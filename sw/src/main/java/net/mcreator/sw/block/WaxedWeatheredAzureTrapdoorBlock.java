/*
 * Declares a trapdoor block with copper sounds and a magenta terracotta map colour, built on the
 * stone block set type for its trapdoor behaviour and sounds.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class WaxedWeatheredAzureTrapdoorBlock extends TrapDoorBlock {

    public WaxedWeatheredAzureTrapdoorBlock(BlockBehaviour.Properties properties) {
        // One strength value of 3 sets hardness and blast resistance alike; noOcclusion keeps
        // neighbouring faces drawn, and the false lambda means the trapdoor never conducts
        // redstone.
        super(BlockSetType.STONE, properties.sound(SoundType.COPPER).strength(3f).requiresCorrectToolForDrops().mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
    }
}
