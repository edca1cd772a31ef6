// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected abstract ItemStack m_7941_();
	/**
	 * Empty here; Minecraft's AbstractArrow handles hits itself.
	 */
	protected void m_5790_(EntityHitResult h) {}
	protected void m_8060_(BlockHitResult h) {}
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity e) { owner = e; }
}
