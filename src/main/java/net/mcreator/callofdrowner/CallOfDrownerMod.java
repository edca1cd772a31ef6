/*
 * Mod entry point that Forge builds for the call_of_drowner id. The constructor takes the mod
 * event bus and registers the sound, entity, item, creative tab and particle type registries on
 * it, in that order.
 */
package net.mcreator.callofdrowner;

import net.mcreator.callofdrowner.init.CallOfDrownerModEntities;
import net.mcreator.callofdrowner.init.CallOfDrownerModItems;
import net.mcreator.callofdrowner.init.CallOfDrownerModParticleTypes;
import net.mcreator.callofdrowner.init.CallOfDrownerModSounds;
import net.mcreator.callofdrowner.init.CallOfDrownerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("call_of_drowner")
public class CallOfDrownerMod {
	public CallOfDrownerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The id list that CallOfDrownerModTest expects follows this same order: sounds, entities,
		// items, tab, particles.
		CallOfDrownerModSounds.REGISTRY.register(bus);
		CallOfDrownerModEntities.REGISTRY.register(bus);
		CallOfDrownerModItems.REGISTRY.register(bus);
		CallOfDrownerModTabs.REGISTRY.register(bus);
		CallOfDrownerModParticleTypes.REGISTRY.register(bus);
	}
}
