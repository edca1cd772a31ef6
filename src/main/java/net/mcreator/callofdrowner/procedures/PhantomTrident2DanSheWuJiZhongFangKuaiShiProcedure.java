/*
 * Handles a projectile striking a block. On a server level it spawns one red trident particle at
 * the projectile's position, with no spread or speed. It then removes the projectile, but only on
 * the logical server, so the client copy is left to follow the server.
 */
package net.mcreator.callofdrowner.procedures;

import net.mcreator.callofdrowner.init.CallOfDrownerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhantomTrident2DanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CallOfDrownerModParticleTypes.TRIDENT_RED.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
