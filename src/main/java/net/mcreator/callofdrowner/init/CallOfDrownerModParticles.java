/*
 * Client-only handler that attaches a provider, taking a sprite set, to each of the two particle
 * types from CallOfDrownerModParticleTypes.
 */
package net.mcreator.callofdrowner.init;

import net.mcreator.callofdrowner.client.particle.TridentPParticle;
import net.mcreator.callofdrowner.client.particle.TridentRedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallOfDrownerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that particle type, so
		// each type needs a matching particle definition that lists its textures.
		event.registerSpriteSet(CallOfDrownerModParticleTypes.TRIDENT_P.get(), TridentPParticle::provider);
		event.registerSpriteSet(CallOfDrownerModParticleTypes.TRIDENT_RED.get(), TridentRedParticle::provider);
	}
}
