// Stand-in for Minecraft 1.21.4's net.minecraft.client.multiplayer.ClientLevel: the client side's level; not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
