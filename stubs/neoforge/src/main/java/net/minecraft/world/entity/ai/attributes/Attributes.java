// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.ai.attributes.Attributes: only those the sw mod names; not the real game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = new Holder<>() {
	};
	public static final Holder<Attribute> MOVEMENT_SPEED = new Holder<>() {
	};
}
