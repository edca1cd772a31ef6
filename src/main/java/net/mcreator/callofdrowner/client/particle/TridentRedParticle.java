/*
 * Subclass of TridentPParticle for the trident_red type, with the same sprite and render handling.
 * Its own provider exists so this type's factory returns a TridentRedParticle, which the test
 * checks by class name.
 */
package net.mcreator.callofdrowner.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class TridentRedParticle extends TridentPParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new TridentRedParticle(worldIn, x, y, z, spriteSet);
	}

	protected TridentRedParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
