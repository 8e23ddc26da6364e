/*
 * Defines a pathfinding mob whose attributes are the standard mob set plus movement speed 0.3 and
 * maximum health 10, supplied through createAttributes.
 */
package net.mcreator.sw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TardisEntity extends PathfinderMob {
	public TardisEntity(EntityType<TardisEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes so that the other required attributes exist, and
		// then sets the two values this mob overrides.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
