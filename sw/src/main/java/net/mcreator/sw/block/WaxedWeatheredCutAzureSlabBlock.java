/*
 * Declares a copper-sounding slab block with a magenta terracotta map colour that yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WaxedWeatheredCutAzureSlabBlock extends SlabBlock {

    public WaxedWeatheredCutAzureSlabBlock(BlockBehaviour.Properties properties) {
        // Hardness is 3 and blast resistance 6; dynamicShape keeps its shape from being cached.
        super(properties.sound(SoundType.COPPER).strength(3f, 6.0f).requiresCorrectToolForDrops().mapColor(MapColor.TERRACOTTA_MAGENTA).dynamicShape());
    }
}
