// Stand-in for Minecraft 1.21.4's net.minecraft.client.player.LocalPlayer: the client's player; not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.player.Player;

/**
 * closeContainer calls the server player's doCloseContainer directly, where the game sends a close
 * packet, so connection must be set first.
 */
public class LocalPlayer extends Player {
	public Connection connection;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		T menu = type.create(containerId, getInventory(), extraData);
		containerMenu = menu;
		Minecraft.getInstance().setScreen(MenuScreens.create(type, menu, getInventory(), title));
	}

	@Override
	public void closeContainer() {
		connection.serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		if (overlay)
			Minecraft.getInstance().gui.setOverlayMessage(message, false);
		else
			Minecraft.getInstance().gui.getChat().add(message);
	}
}
