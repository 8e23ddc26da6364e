// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.Entity: only what the sw mod calls; not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected Level level;
	private double x, y, z;
	private float yRot;
	private EntityType<?> type;

	protected Entity(Level level) {
		this.level = level;
	}

	protected Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * This stub rebuilds the box from the type's size on each call, zero-size with no type, where
	 * the real Entity returns a stored box.
	 */
	public AABB getBoundingBox() {
		float width = type == null ? 0 : type.getWidth(), height = type == null ? 0 : type.getHeight();
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
