// Stand-in for Minecraft 1.21.4's net.minecraft.network.Connection: the loopback connection between the integrated server's player
// and the client's player; not the real game.
package net.minecraft.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public final ServerPlayer serverPlayer;
	public final LocalPlayer clientPlayer;

	public Connection(ServerPlayer serverPlayer, LocalPlayer clientPlayer) {
		this.serverPlayer = serverPlayer;
		this.clientPlayer = clientPlayer;
	}

	public void disconnect(Component reason) {
	}
}
