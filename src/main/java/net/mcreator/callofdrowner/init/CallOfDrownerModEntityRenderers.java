/*
 * Client-only handler that binds each of the four entity types from CallOfDrownerModEntities to
 * its renderer class when the renderer-registration event fires on the mod bus. Dist.CLIENT means
 * a dedicated server never subscribes this class.
 */
package net.mcreator.callofdrowner.init;

import net.mcreator.callofdrowner.client.renderer.DrownerRenderer;
import net.mcreator.callofdrowner.client.renderer.PhantomTrident2Renderer;
import net.mcreator.callofdrowner.client.renderer.PhantomTridentEntityRenderer;
import net.mcreator.callofdrowner.client.renderer.PhantomTridentRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallOfDrownerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() depends on the entity type already being registered. Renderers are passed as
		// constructor references, which the client calls later with its own renderer context.
		event.registerEntityRenderer(CallOfDrownerModEntities.DROWNER.get(), DrownerRenderer::new);
		event.registerEntityRenderer(CallOfDrownerModEntities.PHANTOM_TRIDENT.get(), PhantomTridentRenderer::new);
		event.registerEntityRenderer(CallOfDrownerModEntities.PHANTOM_TRIDENT_ENTITY.get(), PhantomTridentEntityRenderer::new);
		event.registerEntityRenderer(CallOfDrownerModEntities.PHANTOM_TRIDENT_2.get(), PhantomTrident2Renderer::new);
	}
}
