// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	float health = 20;
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = h; }
	/**
	 * Only subtracts health; Minecraft's version also handles armour and death.
	 */
	public boolean m_6469_(DamageSource s, float f) { health -= f; return true; }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
}
