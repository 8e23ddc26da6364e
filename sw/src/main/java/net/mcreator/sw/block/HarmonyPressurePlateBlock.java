/*
 * Pressure plate with cherry-wood sounds, hardness and resistance of 0.5, forced solid.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HarmonyPressurePlateBlock extends PressurePlateBlock {
	public HarmonyPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK decides the plate's click sounds and which entities can press it down.
		super(BlockSetType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(0.5f).dynamicShape().forceSolidOn());
	}
}
