// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent {
	public static Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { spriteSets.put(t, r); }
}
