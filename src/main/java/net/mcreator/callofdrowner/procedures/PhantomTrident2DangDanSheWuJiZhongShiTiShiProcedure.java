/*
 * Handles a projectile hitting an entity: it spawns one red trident particle where the projectile
 * is, heals the shooter if the target still has health, and removes the projectile on the server
 * side. If any of the three entities is null, nothing happens.
 */
package net.mcreator.callofdrowner.procedures;

import net.mcreator.callofdrowner.init.CallOfDrownerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PhantomTrident2DangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CallOfDrownerModParticleTypes.TRIDENT_RED.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		// Heal the shooter when the hit target is still alive
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// A non-living target reads as -1 and is skipped. A living shooter gains 5 health, for
			// example 12 becomes 17, capped at its maximum health.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 5);
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
