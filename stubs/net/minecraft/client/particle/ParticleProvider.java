// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public interface ParticleProvider<T> {
	TextureSheetParticle m_6966_(T t, ClientLevel l, double x, double y, double z, double dx, double dy, double dz);
}
