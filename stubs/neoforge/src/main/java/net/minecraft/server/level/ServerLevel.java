// Stand-in for Minecraft 1.21.4's net.minecraft.server.level.ServerLevel: the server side's level; not the real game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.savedData, registryAccess());
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
