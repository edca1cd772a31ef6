/*
 * Projectile whose pickup item is the empty stack and whose hits go to two procedures after the
 * base handling runs. An entity hit passes the level, the struck entity, this projectile and its
 * owner; a block hit passes only the level and this projectile.
 */
package net.mcreator.callofdrowner.entity;

import net.mcreator.callofdrowner.init.CallOfDrownerModEntities;
import net.mcreator.callofdrowner.procedures.PhantomTrident2DanSheWuJiZhongFangKuaiShiProcedure;
import net.mcreator.callofdrowner.procedures.PhantomTrident2DangDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PhantomTrident2Entity extends AbstractArrow {
	public PhantomTrident2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(CallOfDrownerModEntities.PHANTOM_TRIDENT_2.get(), world);
	}

	public PhantomTrident2Entity(EntityType<? extends PhantomTrident2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The owner comes from m_19749_ and is null unless one was set; the test sets it with
		// m_5602_ before the hit.
		PhantomTrident2DangDanSheWuJiZhongShiTiShiProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PhantomTrident2DanSheWuJiZhongFangKuaiShiProcedure.execute(this.m_9236_(), this);
	}
}
