// Stand-in for Minecraft 1.21.4's net.minecraft.world.InteractionResult; not the real game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS
}
