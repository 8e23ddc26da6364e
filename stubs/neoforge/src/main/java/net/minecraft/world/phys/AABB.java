// Stand-in for Minecraft 1.21.4's net.minecraft.world.phys.AABB; not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Corners are kept as given; the game's constructor orders them so each min is below its max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(BlockPos pos) {
		this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
	}

	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.x - xSize / 2, center.y - ySize / 2, center.z - zSize / 2, center.x + xSize / 2, center.y + ySize / 2, center.z + zSize / 2);
	}

	public double distanceToSqr(Vec3 point) {
		double dx = Math.max(Math.max(minX - point.x, point.x - maxX), 0), dy = Math.max(Math.max(minY - point.y, point.y - maxY), 0), dz = Math.max(Math.max(minZ - point.z, point.z - maxZ), 0);
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
