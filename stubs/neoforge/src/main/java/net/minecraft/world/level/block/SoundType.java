// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.SoundType: the sound groups the sw mod names; not the real game.
package net.minecraft.world.level.block;

/**
 * Holds only a name, with no sounds, volume or pitch as the real class has.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType COPPER_BULB = new SoundType("copper_bulb");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
