// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.EntitySpawnReason; not the real game.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, MOB_SUMMONED
}
