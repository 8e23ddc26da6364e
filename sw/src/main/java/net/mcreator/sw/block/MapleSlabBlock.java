/*
 * A wooden slab that burns, can be set alight by lava, gives note blocks a bass sound and never
 * dims light.
 */
package net.mcreator.sw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 3f) gives break time 2 and explosion resistance 3, and dynamicShape keeps
		// the shape from being cached per state.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// This is 0 for every state, including a double slab.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The flammability is nonzero on every face, so fire can spread onto the slab.
		return 5;
	}
}
