/*
 * Declares six sound events in the mod's deferred sound registry. Each one is registered under a
 * name and built from a location with that same name in the thewhitedwellerer namespace. Nothing
 * here plays them; other code reaches them through these RegistryObject fields once registration
 * has run.
 */
package net.mcreator.thewhitedwellerer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewhitedwellererModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thewhitedwellerer");
	/**
	 * The registry key and the sound location share one name, so "steps" becomes
	 * thewhitedwellerer:steps both as the registry entry and as the sound id.
	 */
	public static final RegistryObject<SoundEvent> STEPS = REGISTRY.register("steps", () -> SoundEvent.m_262824_(new ResourceLocation("thewhitedwellerer", "steps")));
	public static final RegistryObject<SoundEvent> DESPAWNSFX = REGISTRY.register("despawnsfx", () -> SoundEvent.m_262824_(new ResourceLocation("thewhitedwellerer", "despawnsfx")));
	public static final RegistryObject<SoundEvent> NOSFX = REGISTRY.register("nosfx", () -> SoundEvent.m_262824_(new ResourceLocation("thewhitedwellerer", "nosfx")));
	public static final RegistryObject<SoundEvent> DEATHSFX = REGISTRY.register("deathsfx", () -> SoundEvent.m_262824_(new ResourceLocation("thewhitedwellerer", "deathsfx")));
	public static final RegistryObject<SoundEvent> DAMAGED = REGISTRY.register("damaged", () -> SoundEvent.m_262824_(new ResourceLocation("thewhitedwellerer", "damaged")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("thewhitedwellerer", "spawn")));
}
