/*
 * Registers a single sound event, avd_use, in the "medical" namespace through a Forge
 * DeferredRegister.
 */
package com.alrilin.medical.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedicalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medical");
	/**
	 * The registry name and the ResourceLocation passed to SoundEvent.m_262824_ both use avd_use,
	 * so the entry and the sound's own id agree as medical:avd_use.
	 */
	public static final RegistryObject<SoundEvent> AVD_USE = REGISTRY.register("avd_use", () -> SoundEvent.m_262824_(new ResourceLocation("medical", "avd_use")));
}
