// Stand-in for Minecraft 1.21.4's net.minecraft.util.ARGB: only what the sw mod calls; not the real game.
package net.minecraft.util;

public class ARGB {
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
