// Stand-in for Minecraft 1.21.4's net.minecraft.server.MinecraftServer: the integrated server with one level and its players; not the real game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	// the world's saved data on disk, one tag per name; declared before the level that reads it
	public final Map<String, CompoundTag> savedData = new HashMap<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
	}

	public MinecraftServer(Map<String, CompoundTag> savedData) {
		this.savedData.putAll(savedData);
	}

	public boolean saveEverything(boolean suppressLogs, boolean flush, boolean force) {
		overworld.getDataStorage().save();
		return true;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayerList() {
		return players;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
