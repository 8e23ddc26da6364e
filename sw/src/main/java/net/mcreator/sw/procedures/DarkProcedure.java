/*
 * Closes the open container screen of a player entity and, on the server, shows a fixed message in
 * the action bar.
 */
package net.mcreator.sw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DarkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs on both sides, unlike the message, which is sent only from the server.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Dark has been applied"), true);
	}
}
