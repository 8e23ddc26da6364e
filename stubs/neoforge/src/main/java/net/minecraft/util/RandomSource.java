// Stand-in for Minecraft 1.21.4's net.minecraft.util.RandomSource: the sw mod only hands it on, and draws nothing from it; not the
// real game.
package net.minecraft.util;

public class RandomSource {
	private RandomSource() {
	}

	public static RandomSource create() {
		return new RandomSource();
	}
}
