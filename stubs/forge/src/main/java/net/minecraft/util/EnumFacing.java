// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: only the members the mod calls, not the real game.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
