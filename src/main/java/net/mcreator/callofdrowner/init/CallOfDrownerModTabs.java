/*
 * Registers one creative-mode tab named call_of_drowner. Its builder chain receives a Component
 * for the key item_group.call_of_drowner.call_of_drowner, a supplier of a coral ingot ItemStack,
 * and a callback that passes in the mod's two items.
 */
package net.mcreator.callofdrowner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CallOfDrownerModTabs {
	/**
	 * The item RegistryObjects are read only inside lambdas, so the items need to exist only once
	 * the tab's suppliers and callback run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "call_of_drowner");
	public static final RegistryObject<CreativeModeTab> CALL_OF_DROWNER = REGISTRY.register("call_of_drowner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.call_of_drowner.call_of_drowner")).m_257737_(() -> new ItemStack(CallOfDrownerModItems.CORAL_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// The items are passed in this order, spawn egg first and then coral
						// ingot. The coral ingot also backs the ItemStack supplier above.
						tabData.m_246326_(CallOfDrownerModItems.DROWNER_SPAWN_EGG.get());
						tabData.m_246326_(CallOfDrownerModItems.CORAL_INGOT.get());
					}).m_257652_());
}
