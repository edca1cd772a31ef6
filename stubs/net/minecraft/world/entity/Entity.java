// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	Level level;
	CompoundTag data = new CompoundTag();
	Vec3 position = Vec3.f_82478_;
	public Vec3 motion = position;
	public boolean noGravity, removed;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return data; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_(); }
	public double m_20186_() { return position.f_82480_(); }
	public double m_20189_() { return position.f_82481_(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Returns 0 for any point, where Minecraft's Entity measures from its position.
	 */
	public double m_20238_(Vec3 v) { return 0; }
	public void m_20242_(boolean b) { noGravity = b; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_146870_() { removed = true; }
	public boolean m_6469_(DamageSource s, float f) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
}
