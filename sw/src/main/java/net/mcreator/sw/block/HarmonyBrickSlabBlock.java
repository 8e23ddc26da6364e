/*
 * Slab with deepslate-brick sounds, hardness 0.8 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarmonyBrickSlabBlock extends SlabBlock {
	public HarmonyBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(0.8f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
