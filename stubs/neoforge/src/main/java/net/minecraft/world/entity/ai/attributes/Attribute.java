// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.ai.attributes.Attribute; not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
