// Stand-in for Minecraft 1.12.2's net.minecraft.world.IBlockAccess: only the members the mod calls, not the real game.
package net.minecraft.world;

public interface IBlockAccess {
}
