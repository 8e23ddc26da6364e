// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.LivingEntity: only what the sw mod calls; not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}
}
