// Stand-in
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Returns null, where Minecraft returns a component.
	 */
	static Component m_237115_(String k) { return null; }
}
