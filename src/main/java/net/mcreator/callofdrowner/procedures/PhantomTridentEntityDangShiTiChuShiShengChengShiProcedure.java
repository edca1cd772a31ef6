/*
 * Resets an entity at first spawn. A DrownerEntity has its animation set to "empty". Any entity
 * has its persistent Animation flag cleared and its Melee, Range, Regeneration and Spawn values
 * set to zero.
 */
package net.mcreator.callofdrowner.procedures;

import net.mcreator.callofdrowner.entity.DrownerEntity;
import net.minecraft.world.entity.Entity;

public class PhantomTridentEntityDangShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DrownerEntity drowner)
			drowner.setAnimation("empty");
		entity.getPersistentData().m_128379_("Animation", false);
		entity.getPersistentData().m_128347_("Melee", 0);
		entity.getPersistentData().m_128347_("Range", 0);
		entity.getPersistentData().m_128347_("Regeneration", 0);
		entity.getPersistentData().m_128347_("Spawn", 0);
	}
}
