// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor: only the members the mod calls, not the real game.
package net.minecraft.block.material;

public class MapColor {
}
