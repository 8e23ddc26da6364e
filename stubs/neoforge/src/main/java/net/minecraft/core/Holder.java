// Stand-in for Minecraft 1.21.4's net.minecraft.core.Holder: only what the sw mod calls; not the real game.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
