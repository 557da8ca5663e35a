/*
 * Registers three sound events under the riftenergy namespace, each with an id path equal to its
 * registry name.
 */
package net.mcreator.riftenergy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftenergyModSounds {
	/**
	 * Declared first because the entries below register into it during static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "riftenergy");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GATE = REGISTRY.register("gate", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("riftenergy", "gate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLLAPSE = REGISTRY.register("collapse", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("riftenergy", "collapse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVITON_SURGE = REGISTRY.register("graviton_surge", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("riftenergy", "graviton_surge")));
}
