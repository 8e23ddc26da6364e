// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.material.MapColor: the colours the sw mod names; not the real game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor ICE = new MapColor();
	public static final MapColor TERRACOTTA_MAGENTA = new MapColor();
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor();
	public static final MapColor TERRACOTTA_PURPLE = new MapColor();
	public static final MapColor TERRACOTTA_BLUE = new MapColor();

	private MapColor() {
	}
}
