/*
 * Fence gate with cherry-wood sounds, hardness 2 and resistance 3, forced solid.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HarmonyFenceGateBlock extends FenceGateBlock {
	public HarmonyFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}
