// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.Entity: only what the sw mod calls; not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
