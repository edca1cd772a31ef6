/*
 * Projectile with an empty pickup stack that reacts only to block hits, passing the level and
 * itself to a procedure after the base handling; entity hits keep whatever AbstractArrow does. The
 * test expects a block hit to send one trident_p particle at its position and remove it.
 */
package net.mcreator.callofdrowner.entity;

import net.mcreator.callofdrowner.init.CallOfDrownerModEntities;
import net.mcreator.callofdrowner.procedures.PhantomTridentDanSheWuJiZhongFangKuaiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class PhantomTridentEntity extends AbstractArrow {
	public PhantomTridentEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CallOfDrownerModEntities.PHANTOM_TRIDENT.get(), world);
	}

	public PhantomTridentEntity(EntityType<? extends PhantomTridentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PhantomTridentDanSheWuJiZhongFangKuaiShiProcedure.execute(this.m_9236_(), this);
	}
}
