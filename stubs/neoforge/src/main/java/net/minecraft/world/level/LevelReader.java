// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.LevelReader; not the real game.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
