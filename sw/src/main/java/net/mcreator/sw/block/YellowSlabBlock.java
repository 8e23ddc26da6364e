/*
 * Declares a wood-sounding slab block whose hardness and blast resistance are both 2, with no
 * correct-tool requirement for drops.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowSlabBlock extends SlabBlock {

    public YellowSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f, 2f).dynamicShape());
    }
}
