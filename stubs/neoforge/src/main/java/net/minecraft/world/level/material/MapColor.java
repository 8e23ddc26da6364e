// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.material.MapColor: the colours the sw mod names; not the real game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor METAL = new MapColor(6, 10987431);
	public static final MapColor ICE = new MapColor(5, 10526975);
	public static final MapColor TERRACOTTA_MAGENTA = new MapColor(39, 9783882);
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor(40, 7695239);
	public static final MapColor TERRACOTTA_PURPLE = new MapColor(46, 7748437);
	public static final MapColor TERRACOTTA_BLUE = new MapColor(47, 4996700);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
