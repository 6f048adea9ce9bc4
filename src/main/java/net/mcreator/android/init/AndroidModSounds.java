/*
 * Registers five sound events in a deferred register for the android namespace, each holder
 * wrapping a variable-range event whose location repeats its registry name. The holders only
 * resolve after the register has run, so code that plays these sounds must call get() afterwards.
 */
package net.mcreator.android.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AndroidModSounds {
	/**
	 * Sound events live in the built-in sound registry, so this register is created from that
	 * registry's key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"android");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at, and the location names the entry looked up in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VURMA = REGISTRY.register("vurma",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("android", "vurma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLME = REGISTRY.register("olme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("android", "olme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APPLEVURMA = REGISTRY.register("applevurma",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("android", "applevurma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XIAOMIDEATH = REGISTRY.register("xiaomideath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("android", "xiaomideath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XIAOMIVUMRA = REGISTRY.register("xiaomivumra",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("android", "xiaomivumra")));
}
