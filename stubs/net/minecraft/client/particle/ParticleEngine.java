// Stand-in
package net.minecraft.client.particle;
public interface ParticleEngine {
	interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet s); }
}
