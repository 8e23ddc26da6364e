// Stand-in for Minecraft 1.21.4's net.minecraft.world.effect.MobEffects: only the effects the sw mod gives; not the real game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");

	private static Holder<MobEffect> register(String name) {
		MobEffect effect = new MobEffect(name);
		return () -> effect;
	}
}
