// Stand-in for Minecraft 1.21.4's net.minecraft.world.effect.MobEffects: only the effects the sw mod gives; not the real game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = new Holder<>() {
	};
	public static final Holder<MobEffect> REGENERATION = new Holder<>() {
	};
}
