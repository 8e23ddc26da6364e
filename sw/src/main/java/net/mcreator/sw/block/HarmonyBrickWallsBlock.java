/*
 * Wall with deepslate-brick sounds, hardness 0.8, resistance 10 and tool-gated drops; forceSolidOn
 * makes its states report solid.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarmonyBrickWallsBlock extends WallBlock {
	public HarmonyBrickWallsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(0.8f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
