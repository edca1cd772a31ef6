// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> k) { return new Registry<>(); }
}
