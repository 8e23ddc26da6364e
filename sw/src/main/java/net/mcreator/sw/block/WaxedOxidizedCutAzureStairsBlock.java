/*
 * Declares a copper-sounding stair block with a purple terracotta map colour, needing the correct
 * tool for drops.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WaxedOxidizedCutAzureStairsBlock extends StairBlock {

    public WaxedOxidizedCutAzureStairsBlock(BlockBehaviour.Properties properties) {
        // The base state handed to the stair is air's default state; strength sets hardness 3 and
        // blast resistance 6.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(3f, 6.0f).requiresCorrectToolForDrops().mapColor(MapColor.TERRACOTTA_PURPLE).dynamicShape());
    }

    /**
     * Reports 6, the same blast resistance given to strength in the constructor.
     */
    public float getExplosionResistance() {
        return 6f;
    }
}
