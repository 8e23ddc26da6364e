// Stand-in for Minecraft 1.21.4's net.minecraft.client.gui.Gui: keeps the action bar message and the chat it is given; draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Gui {
	private final List<Component> chat = new ArrayList<>();
	private Component overlayMessage;

	public void setOverlayMessage(Component message, boolean animateColor) {
		this.overlayMessage = message;
	}

	public Component getOverlayMessage() {
		return overlayMessage;
	}

	public List<Component> getChat() {
		return chat;
	}
}
