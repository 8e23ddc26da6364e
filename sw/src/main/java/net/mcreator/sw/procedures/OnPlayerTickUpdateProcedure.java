/*
 * After each player tick, stores the player's horizontal facing as a number in the world-level
 * variables and syncs them, so the player ticked last sets the value all players share.
 */
package net.mcreator.sw.procedures;

import javax.annotation.Nullable;

import net.mcreator.sw.network.SwModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class OnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post runs after the player's own tick, so the facing reflects this
		// tick's rotation.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stores the facing as 1 = north, 2 = west, 3 = south, 4 = east
		if (entity.getDirection() == Direction.NORTH) {
			// getDirection gives the horizontal direction from the yaw, so one branch always runs
			// and the data is synced every tick even when the number has not changed; a yaw of 90
			// maps to WEST and stores 2.
			SwModVariables.WorldVariables.get(world).Playerfacing = 1;
			SwModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity.getDirection() == Direction.WEST) {
			SwModVariables.WorldVariables.get(world).Playerfacing = 2;
			SwModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity.getDirection() == Direction.SOUTH) {
			SwModVariables.WorldVariables.get(world).Playerfacing = 3;
			SwModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity.getDirection() == Direction.EAST) {
			SwModVariables.WorldVariables.get(world).Playerfacing = 4;
			SwModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
