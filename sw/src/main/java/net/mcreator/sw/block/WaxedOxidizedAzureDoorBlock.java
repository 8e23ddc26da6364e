/*
 * Declares a door block with copper sounds and a purple terracotta map colour, built on the stone
 * block set type for its door behaviour and sounds.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class WaxedOxidizedAzureDoorBlock extends DoorBlock {

    public WaxedOxidizedAzureDoorBlock(BlockBehaviour.Properties properties) {
        // One strength value of 3 sets hardness and blast resistance alike; drops come only with
        // the correct tool, and the false lambda means the door never conducts redstone.
        super(BlockSetType.STONE, properties.sound(SoundType.COPPER).strength(3f).requiresCorrectToolForDrops().mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
    }
}
