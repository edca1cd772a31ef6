/*
 * Declares the mod's four entity types in a deferred entity-type register under the
 * call_of_drowner namespace. It also listens on the mod event bus to run per-entity init during
 * common setup and to supply attribute sets. The entries exist only once REGISTRY has been
 * attached to the mod event bus and registration has fired. Because of this, RegistryObject.get()
 * is called only inside the later event handlers below, never while the static fields are being
 * initialised.
 */
package net.mcreator.callofdrowner.init;

import net.mcreator.callofdrowner.entity.DrownerEntity;
import net.mcreator.callofdrowner.entity.PhantomTrident2Entity;
import net.mcreator.callofdrowner.entity.PhantomTridentEntity;
import net.mcreator.callofdrowner.entity.PhantomTridentEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallOfDrownerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "call_of_drowner");
	/**
	 * DROWNER and PHANTOM_TRIDENT_ENTITY use the same chain: MONSTER category, tracking range 64,
	 * update interval 3, a client factory and the same m_20719_ and m_20699_(0.6f, 1.8f) calls.
	 * The two trident types use MISC, update interval 1, m_20699_(0.5f, 0.5f) and no m_20719_.
	 */
	public static final RegistryObject<EntityType<DrownerEntity>> DROWNER = register("drowner",
			EntityType.Builder.<DrownerEntity>m_20704_(DrownerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrownerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomTridentEntity>> PHANTOM_TRIDENT = register("phantom_trident",
			EntityType.Builder.<PhantomTridentEntity>m_20704_(PhantomTridentEntity::new, MobCategory.MISC).setCustomClientFactory(PhantomTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhantomTridentEntityEntity>> PHANTOM_TRIDENT_ENTITY = register("phantom_trident_entity", EntityType.Builder
			.<PhantomTridentEntityEntity>m_20704_(PhantomTridentEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PhantomTridentEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomTrident2Entity>> PHANTOM_TRIDENT_2 = register("phantom_trident_2",
			EntityType.Builder.<PhantomTrident2Entity>m_20704_(PhantomTrident2Entity::new, MobCategory.MISC).setCustomClientFactory(PhantomTrident2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished only inside the supplier, so each EntityType is created when the
	 * registry fires. The same registryname string serves as the registry key and as the argument
	 * to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls out of the parallel setup phase onto the main
		// thread. Only the two MONSTER-category types have an init call here.
		event.enqueueWork(() -> {
			DrownerEntity.init();
			PhantomTridentEntityEntity.init();
		});
	}

	/**
	 * Only DROWNER and PHANTOM_TRIDENT_ENTITY receive attribute sets; each createAttributes result
	 * goes through m_22265_ before it is stored. The get() calls are valid here because attribute
	 * creation fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DROWNER.get(), DrownerEntity.createAttributes().m_22265_());
		event.put(PHANTOM_TRIDENT_ENTITY.get(), PhantomTridentEntityEntity.createAttributes().m_22265_());
	}
}
