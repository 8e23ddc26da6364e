/*
 * A wooden pressure plate that takes its trigger rules and sounds from the oak block set, lets
 * light through and can burn.
 */
package net.mcreator.sw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 3f) sets break time 2 and explosion resistance 3, and forceSolidOn makes
		// the thin plate count as solid.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the plate absorbs no light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The flammability is nonzero on every face, so fire can spread onto the plate.
		return 5;
	}
}
