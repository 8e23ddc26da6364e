/*
 * Slab with cherry-wood sounds, hardness 2 and blast resistance 3, with no tool needed for drops.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarmonySlabBlock extends SlabBlock {
	public HarmonySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f, 3f).dynamicShape());
	}
}
