// Stand-in for Minecraft 1.21.4's net.minecraft.core.RegistryAccess: the stand-in's registries are the global BuiltInRegistries, so
// a level's access holds none of its own; not the real game.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
