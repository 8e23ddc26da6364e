/*
 * Wooden stairs that burn, can be set alight by lava, give note blocks a bass sound and let light
 * through.
 */
package net.mcreator.sw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock(BlockBehaviour.Properties properties) {
		// The base state handed to StairBlock is air, so no real block is copied, and strength(2f,
		// 3f) sets break time 2 and resistance 3.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).dynamicShape()
				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock can take its resistance from its base block, which is air here, so this
		// returns the same 3 as the constructor.
		return 3f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through the stairs in every state.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The flammability is nonzero on every face, so fire can spread onto the stairs.
		return 5;
	}
}
