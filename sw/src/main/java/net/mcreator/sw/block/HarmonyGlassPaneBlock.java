/*
 * Thin glass pane that joins to its neighbours the way iron bars do, with glass sounds, no map
 * colour, destroy time and resistance 0.3, drops only with the correct tool, and the hat
 * instrument for note blocks above it. It also tints beacon beams that pass through it and lets
 * all light through.
 */
package net.mcreator.sw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HarmonyGlassPaneBlock extends IronBarsBlock {
	public HarmonyGlassPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the thin pane rendered, and the lambda stops the pane
		// conducting redstone at any position.
		super(properties.mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(0.3f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * ARGB.opaque sets the alpha byte to full, so the beam tint is always fully opaque whatever
	 * alpha the constant carries.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-3342337);
	}

	/**
	 * Returning 0 lets light pass unchanged, unlike the solid blocks in this package, which return
	 * 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
