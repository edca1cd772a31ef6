/*
 * Client-only handler that registers the layer definition for Modelphantom_trident, pairing its
 * LAYER_LOCATION with createBodyLayer.
 */
package net.mcreator.callofdrowner.init;

import net.mcreator.callofdrowner.client.model.Modelphantom_trident;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallOfDrownerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later to build the layer, so createBodyLayer
		// does not run during this call.
		event.registerLayerDefinition(Modelphantom_trident.LAYER_LOCATION, Modelphantom_trident::createBodyLayer);
	}
}
