// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side: only the members the mod calls, not the real Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
