/*
 * Fence with cherry-wood sounds, hardness 2 and blast resistance 3, forced to count as solid.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarmonyFenceBlock extends FenceBlock {
	public HarmonyFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}
