/*
 * Converts the block at a position into the oxidized cut azure stairs, preserving each state value
 * whose property name both blocks share and taking all others from the stairs' default state.
 */
package net.mcreator.sw.procedures;

import net.mcreator.sw.init.SwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StairsAzureOxidizedStage2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = SwModBlocks.OXIDIZED_CUT_AZURE_STAIRS.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			// The write uses flag 3, updating neighbours and notifying clients; the old block is
			// overwritten even when the two states share no properties.
			world.setBlock(_bp, _bs, 3);
		}
	}
}
