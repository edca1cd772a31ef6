/*
 * Declares two simple particle types, trident_p and trident_red, in a deferred particle-type
 * register. Their client-side providers are attached in CallOfDrownerModParticles.
 */
package net.mcreator.callofdrowner.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfDrownerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "call_of_drowner");
	/**
	 * The true argument sets the override-limiter flag, which lets these particles be shown beyond
	 * the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> TRIDENT_P = REGISTRY.register("trident_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRIDENT_RED = REGISTRY.register("trident_red", () -> new SimpleParticleType(true));
}
