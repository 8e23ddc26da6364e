// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: only the members the mod calls, not the real game.
package net.minecraft.block.material;

public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material(new MapColor());

	private final MapColor mapColor;

	public Material(MapColor color) {
		this.mapColor = color;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() { return mapColor; }
}
