// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	/**
	 * Reruns the generator on every call, unlike Minecraft's cached list.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output { void m_246326_(Item i); }
	public interface DisplayItemsGenerator { void m_257865_(Object p, Output o); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
