// Stand-in for Minecraft 1.21.4's net.minecraft.core.Holder: the sw mod only names holders and hands them on; not the real game.
package net.minecraft.core;

public interface Holder<T> {
}
