// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: only the members the mod calls, not the real game.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
}
