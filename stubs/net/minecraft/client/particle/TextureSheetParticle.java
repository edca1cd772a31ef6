// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) {}
	/**
	 * Empty here; Minecraft's sets a sprite.
	 */
	protected void m_108335_(SpriteSet s) {}
	public abstract ParticleRenderType m_7556_();
}
