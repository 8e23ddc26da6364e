// Stand-in for Minecraft 1.21.4's net.minecraft.client.player.LocalPlayer: the client's player; not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public Connection connection;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		if (overlay)
			Minecraft.getInstance().gui.setOverlayMessage(message, false);
		else
			Minecraft.getInstance().gui.getChat().add(message);
	}
}
