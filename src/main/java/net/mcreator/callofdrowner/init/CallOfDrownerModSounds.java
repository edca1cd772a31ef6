/*
 * Registers a single sound event, empty, in a deferred sound-event register under the
 * call_of_drowner namespace.
 */
package net.mcreator.callofdrowner.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfDrownerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "call_of_drowner");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry key, call_of_drowner:empty.
	 */
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_drowner", "empty")));
}
