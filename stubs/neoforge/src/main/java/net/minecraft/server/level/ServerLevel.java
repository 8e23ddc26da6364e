// Stand-in for Minecraft 1.21.4's net.minecraft.server.level.ServerLevel: the server side's level; not the real game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
