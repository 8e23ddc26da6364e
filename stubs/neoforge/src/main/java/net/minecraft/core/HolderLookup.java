// Stand-in for Minecraft 1.21.4's net.minecraft.core.HolderLookup: only the Provider that saved data and buffers pass along; not the real game.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
