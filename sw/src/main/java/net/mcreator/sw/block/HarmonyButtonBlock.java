/*
 * Button with cherry-wood sounds and hardness 0.5.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HarmonyButtonBlock extends ButtonBlock {
	public HarmonyButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK sets its click sounds and which things can press it; 30 is how many
		// ticks it stays pressed.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.CHERRY_WOOD).strength(0.5f).dynamicShape());
	}
}
