// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.ai.attributes.Attributes: only the attributes the sw mod names; not the real game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32.0);

	private static Holder<Attribute> register(String name, double defaultValue) {
		Attribute attribute = new Attribute("attribute.name." + name, defaultValue);
		return () -> attribute;
	}
}
