// Stand-in for Minecraft 1.21.4's net.minecraft.server.level.ServerPlayer: the player on the integrated server; what it sends reaches
// the client's player over the loopback connection; not the real game.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public Connection connection;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		connection.clientPlayer.displayClientMessage(message, overlay);
	}
}
