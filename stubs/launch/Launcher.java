// Stand-in
package launch;

import net.mcreator.callofdrowner.CallOfDrownerMod;
import net.mcreator.callofdrowner.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static IEventBus load() {
		new CallOfDrownerMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.forEach(r -> r.getEntries().forEach(RegistryObject::updateReference));
		// Forge fires these events itself during loading; here each one is called once, in this
		// order.
		CallOfDrownerModEntities.registerAttributes(new EntityAttributeCreationEvent());
		CallOfDrownerModEntities.init(new FMLCommonSetupEvent());
		CallOfDrownerModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		CallOfDrownerModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		CallOfDrownerModParticles.registerParticles(new RegisterParticleProvidersEvent());
		return bus;
	}

	public static void main(String[] args) {
		load().forEach(r -> r.getEntries().forEach(o -> System.out.println(o.getId())));
	}
}
