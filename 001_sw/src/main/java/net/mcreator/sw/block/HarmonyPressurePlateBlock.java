package net.mcreator.sw.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarmonyPressurePlateBlock extends PressurePlateBlock {
	public HarmonyPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(net.minecraft.world.level.block.state.properties.BlockSetType.OAK,
				properties.sound(SoundType.CHERRY_WOOD).strength(0.5f).forceSolidOn());
	}
}
