/*
 * Phantom trident monster that implements GeoEntity and is driven by two procedures: one runs when
 * spawning is finalized, the other on every base tick with the level and the entity's current
 * coordinates. It keeps a GeckoLib cache, registers no controllers, uses the base monster
 * attributes and exposes animationprocedure through setAnimation. The test shows the spawn
 * procedure leaving a "Melee" key in persistent data, and the tick procedure ending, after 56
 * ticks, with the entity removed and its animation name set to "spawn".
 */
package net.mcreator.callofdrowner.entity;

import net.mcreator.callofdrowner.init.CallOfDrownerModEntities;
import net.mcreator.callofdrowner.procedures.PhantomTridentEntityDangShiTiChuShiShengChengShiProcedure;
import net.mcreator.callofdrowner.procedures.PhantomTridentEntityDangShiTiGengXinKeShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PhantomTridentEntityEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public PhantomTridentEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CallOfDrownerModEntities.PHANTOM_TRIDENT_ENTITY.get(), world);
	}

	public PhantomTridentEntityEntity(EntityType<PhantomTridentEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "phantom_trident_entity";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs for every spawn reason, since none is checked, and after the base setup, so it sees
		// that setup's results.
		PhantomTridentEntityDangShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// There is no side check here, so this runs on whichever level the entity ticks in; the
		// coordinates are read after super.m_6075_() returns.
		PhantomTridentEntityDangShiTiGengXinKeShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
