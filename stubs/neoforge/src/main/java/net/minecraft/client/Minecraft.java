// Stand-in for Minecraft 1.21.4's net.minecraft.client.Minecraft: the client, with its level, player, screen and integrated server;
// renders nothing; not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Gui gui = new Gui();
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void createWorldAndJoin() {
		singleplayerServer = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(singleplayerServer, singleplayerServer.overworld());
		singleplayerServer.getPlayerList().add(serverPlayer);
		level = new ClientLevel();
		player = new LocalPlayer(level);
		gui = new Gui();
		serverPlayer.connection = player.connection = new Connection(serverPlayer, player);
	}
}
