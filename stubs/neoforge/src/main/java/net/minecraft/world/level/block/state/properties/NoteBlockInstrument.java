// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.state.properties.NoteBlockInstrument; not the real game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
