/*
 * Declares the mod's sound event register, holding one event: dropper_giggles.
 */
package calsalio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalsaLioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dropper_golem");
	/**
	 * The supplier runs only when the register fires. The event's location,
	 * dropper_golem:dropper_giggles, uses the same path as the registry name.
	 */
	public static final RegistryObject<SoundEvent> DROPPER_GIGGLES = REGISTRY.register("dropper_giggles", () -> SoundEvent.m_262824_(new ResourceLocation("dropper_golem", "dropper_giggles")));
}
