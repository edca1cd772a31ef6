/*
 * Declares the mod's two items in a deferred item register: a spawn egg for the drowner and the
 * coral ingot.
 */
package net.mcreator.callofdrowner.init;

import net.mcreator.callofdrowner.item.CoralIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfDrownerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "call_of_drowner");
	/**
	 * The egg receives the DROWNER RegistryObject instead of the resolved type, so it does not
	 * matter whether the item or the entity type resolves first. The two int arguments are the
	 * egg's colours.
	 */
	public static final RegistryObject<Item> DROWNER_SPAWN_EGG = REGISTRY.register("drowner_spawn_egg",
			() -> new ForgeSpawnEggItem(CallOfDrownerModEntities.DROWNER, -11506070, -4795585, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_INGOT = REGISTRY.register("coral_ingot", () -> new CoralIngotItem());
}
