// Stand-in for Minecraft 1.21.4's net.minecraft.server.MinecraftServer: the integrated server with one level and its players; not the real game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayerList() {
		return players;
	}
}
