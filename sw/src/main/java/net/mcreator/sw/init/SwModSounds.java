/*
 * Declares the mod's sound events in one deferred register under the namespace "sw". Each entry
 * becomes a holder, resolved only once registration has run. The register must be attached to the
 * mod event bus, or none of these sounds exist.
 */
package net.mcreator.sw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwModSounds {
	/**
	 * The register creates nothing by itself; it must be attached to the mod event bus so each
	 * supplier below runs during sound-event registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sw");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with the volume the sound is played
	 * at. The id sw:doctor_who_theme must match a key in the mod's sounds.json, or the event plays
	 * nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOCTOR_WHO_THEME = REGISTRY.register("doctor_who_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw", "doctor_who_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIFTEEN = REGISTRY.register("fifteen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw", "fifteen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOISTER_BELL = REGISTRY.register("cloister_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw", "cloister_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TARDIS_HUM_COPPER = REGISTRY.register("tardis_hum_copper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw", "tardis_hum_copper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_TIME_THROTTLE = REGISTRY.register("space_time_throttle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw", "space_time_throttle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEE = REGISTRY.register("squee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw", "squee")));
}
