// Stand-in for Minecraft 1.21.4's net.minecraft.client.Minecraft: the client, with its level, player, screen and integrated server;
// renders nothing; not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Gui gui = new Gui();
	public final Font font = new Font();
	public Screen screen;
	private MinecraftServer singleplayerServer;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public EntityModelSet getEntityModels() {
		return entityRenderDispatcher.getEntityModels();
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// Screens get a fixed 427 by 240 size here, not the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * Not a game method: builds server, players, level and connection in memory, then posts the
	 * login event.
	 */
	public void createWorldAndJoin() {
		singleplayerServer = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(singleplayerServer, singleplayerServer.overworld());
		singleplayerServer.getPlayerList().add(serverPlayer);
		level = new ClientLevel();
		player = new LocalPlayer(level);
		gui = new Gui();
		screen = null;
		serverPlayer.connection = player.connection = new Connection(serverPlayer, player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}
}
