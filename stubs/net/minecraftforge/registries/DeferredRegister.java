// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String namespace, List<RegistryObject<? extends T>> getEntries) {
	/**
	 * Ignores the registry argument, which Forge uses.
	 */
	public static <B> DeferredRegister<B> create(Object r, String n) { return new DeferredRegister<>(n, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, n), s);
		getEntries.add(o);
		return o;
	}
	public void register(IEventBus b) { b.add(this); }
}
