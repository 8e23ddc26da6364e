// Stand-in for Minecraft 1.21.4's net.minecraft.client.gui.Font: draws nothing; not the real game.
package net.minecraft.client.gui;

public class Font {
}
