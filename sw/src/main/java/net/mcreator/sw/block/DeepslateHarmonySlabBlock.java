/*
 * Slab with polished-deepslate sounds, hardness 0.8, blast resistance 10, and drops only when
 * broken with the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateHarmonySlabBlock extends SlabBlock {
	public DeepslateHarmonySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(0.8f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
