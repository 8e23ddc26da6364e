/*
 * Cherry-wood-sounding stairs with hardness 2 and blast resistance 3.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarmonyStairsBlock extends StairBlock {
	public HarmonyStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CHERRY_WOOD).strength(2f, 3f).dynamicShape());
	}

	/**
	 * Returns the 3 from strength(2f, 3f) instead of the air base block's value that StairBlock
	 * would use.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
