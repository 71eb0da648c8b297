/*
 * Registers the mod's single sound event, "v8_rev", in the "cars" namespace through a deferred
 * register.
 */
package net.mcreator.cars.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cars");
	/**
	 * The registry name and the event's location are both "v8_rev", so the sound's id and its
	 * registered name are the same cars:v8_rev.
	 */
	public static final RegistryObject<SoundEvent> V8_REV = REGISTRY.register("v8_rev", () -> SoundEvent.m_262824_(new ResourceLocation("cars", "v8_rev")));
}
