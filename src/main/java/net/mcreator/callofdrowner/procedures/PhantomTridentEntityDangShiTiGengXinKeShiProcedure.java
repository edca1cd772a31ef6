/*
 * Drives a phantom trident entity on each call. It keeps the entity gravity-free, still and in its
 * spawn animation, and counts calls in a persistent Time value. While Time is 10 through 40 it
 * deals 5 damage per call to entities in a small box around (x, y, z). Drowned, Drowner and
 * phantom trident entities are skipped. At Time 56 the entity removes itself on the server.
 */
package net.mcreator.callofdrowner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callofdrowner.entity.DrownerEntity;
import net.mcreator.callofdrowner.entity.PhantomTridentEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PhantomTridentEntityDangShiTiGengXinKeShiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        entity.m_20242_(true);
        if (entity instanceof PhantomTridentEntityEntity phantomTrident)
            phantomTrident.setAnimation("spawn");
        // The effect is reapplied on each server-side call with amplifier 4 for 1000 ticks, with
        // ambient and visible both false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4, false, false));
        // A missing Time value reads as 0, so the first call stores 1. The value is kept in
        // persistent data, so it carries over between calls.
        entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") + 1));
        // Damage nearby entities only between ticks 10 and 40
        if (entity.getPersistentData().m_128459_("Time") >= 10 && entity.getPersistentData().m_128459_("Time") <= 40) {
            {
                Vec3 _center = new Vec3(x, y, z);
                // The box is a zero-size point grown by 0.3 in each direction, a 0.6-block cube
                // centred on (x, y, z). Results are sorted nearest first.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.3), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Skipping PhantomTridentEntityEntity keeps the trident from damaging itself
                    // or other tridents.
                    if (!(entityiterator instanceof Drowned) && !(entityiterator instanceof DrownerEntity)
                            && !(entityiterator instanceof PhantomTridentEntityEntity)) {
                        entityiterator.m_6469_(
                                new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
                    }
                }
            }
        }
        // Damage stops after 40, so calls 41 to 55 deal no damage before removal at 56.
        if (entity.getPersistentData().m_128459_("Time") >= 56 && !entity.m_9236_().m_5776_())
            entity.m_146870_();
        // Zeroing velocity on every call, together with no gravity, keeps the entity in place.
        entity.m_20256_(Vec3.f_82478_);
    }
}
