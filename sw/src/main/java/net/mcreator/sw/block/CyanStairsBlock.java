/*
 * Wood-sounding stairs with hardness and blast resistance of 2.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanStairsBlock extends StairBlock {
	public CyanStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).dynamicShape());
	}

	/**
	 * StairBlock would defer to its base block, air, for resistance; this returns the 2 set by
	 * strength instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
