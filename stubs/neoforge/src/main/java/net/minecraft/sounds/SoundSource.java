// Stand-in for Minecraft 1.21.4's net.minecraft.sounds.SoundSource; not the real game.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
