/*
 * Loads the mod once through Launcher and checks the result. It covers the registered ids and
 * their order, how many attribute sets, layers, renderers and particle providers were registered,
 * and the creative tab contents. It also checks that each GeckoLib resource exists under assets,
 * what the three entities' procedures do, and that client renderers and particles can be built.
 */
package net.mcreator.callofdrowner;

import static net.mcreator.callofdrowner.init.CallOfDrownerModEntities.*;
import static net.mcreator.callofdrowner.init.CallOfDrownerModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launch.Launcher;
import net.mcreator.callofdrowner.entity.model.*;
import net.mcreator.callofdrowner.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import org.junit.jupiter.api.*;

class CallOfDrownerModTest {
	static List<Object> ids = new ArrayList<>();
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * fresh level with nothing sent and a monster at 20 health; the anonymous subclass is there
	 * because Monster is abstract.
	 */
	ServerLevel level = new ServerLevel();
	Monster monster = new Monster(null, level) {};

	@BeforeAll
	static void load() {
		// Entries whose get() gives null are kept as the object itself; all others are reduced to
		// their id path.
		Launcher.load().forEach(r -> r.getEntries().forEach(o -> ids.add(o.get() == null ? o : o.getId().m_135815_())));
	}

	@Test
	void loadRegistersEverything() {
		assertEquals("[empty, drowner, phantom_trident, phantom_trident_entity, phantom_trident_2, drowner_spawn_egg, coral_ingot, call_of_drowner, trident_p, trident_red]", ids + "");
		assertEquals(List.of(2, 1, 4, 2), List.of(EntityAttributeCreationEvent.attributes.size(), RegisterLayerDefinitions.layers.size(), RegisterRenderers.renderers.size(),
				RegisterParticleProvidersEvent.spriteSets.size()));
	}

	@Test
	void tabListsSpawnEggThenCoralIngot() {
		assertEquals(List.of(new ItemStack(CallOfDrownerModItems.DROWNER_SPAWN_EGG.get()), new ItemStack(CallOfDrownerModItems.CORAL_INGOT.get())), CallOfDrownerModTabs.CALL_OF_DROWNER.get().m_260957_());
	}

	@Test
	void geckoModelsNameShippedFiles() {
		var drowner = DROWNER.get().m_20615_(level);
		var trident = PHANTOM_TRIDENT_ENTITY.get().m_20615_(level);
		var drownerModel = new DrownerModel();
		var tridentModel = new PhantomTridentEntityModel();
		for (var file : List.of(drownerModel.getTextureResource(drowner), drownerModel.getModelResource(drowner), drownerModel.getAnimationResource(drowner),
				tridentModel.getTextureResource(trident), tridentModel.getModelResource(trident), tridentModel.getAnimationResource(trident)))
			assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
	}

	@Test
	void phantomTridentEntityHurtsMonstersInItFromTick10To40AndGoesAtTick56() {
		var drowned = new Drowned(null, level);
		var trident = PHANTOM_TRIDENT_ENTITY.get().m_20615_(level);
		List.of(monster, drowned, trident).forEach(level::m_7967_);
		trident.m_20256_(new Vec3(1, 1, 1));
		// Passing nulls relies on the base spawn setup not reading them.
		trident.m_6518_(level, null, null, null, null);
		assertTrue(trident.getPersistentData().containsKey("Melee"));
		for (int tick = 1; tick <= 56; tick++) {
			assertFalse(trident.removed);
			trident.m_8119_();
			// Expected health after each tick stays at 20 through tick 9, then drops by 5 per tick
			// from 10 to 40. So tick 10 gives 15, and tick 40 onward gives 20 - 5*31 = -135.
			assertEquals(20 - 5 * Math.max(0, Math.min(tick, 40) - 9), monster.m_21223_());
		}
		assertTrue(trident.removed && trident.noGravity && trident.effects.size() == 1);
		// The Drowned, though a monster at the same spot, keeps 20 health, and so does the trident
		// itself.
		assertEquals(List.of(20f, 20f, new Vec3(0, 0, 0), "spawn"), List.of(drowned.m_21223_(), trident.m_21223_(), trident.motion, trident.animationprocedure));
	}

	@Test
	void phantomTridentHitsBlock() {
		var trident = PHANTOM_TRIDENT.get().m_20615_(level);
		trident.m_6034_(1, 2, 3);
		// A null hit result works because the base handler does nothing with it; the expected
		// particle sits at the entity's position (1, 2, 3).
		trident.m_8060_(null);
		assertEquals(List.of(List.of(TRIDENT_P.get(), 1.0, 2.0, 3.0, 1)), level.sent);
		assertTrue(trident.removed);
	}

	@Test
	void phantomTrident2HealsOwnerOnHitAndActsOnServerOnly() {
		var hit = PHANTOM_TRIDENT_2.get().m_20615_(level);
		hit.m_5602_(monster);
		hit.m_5790_(new EntityHitResult(monster));
		var block = PHANTOM_TRIDENT_2.get().m_20615_(level);
		block.m_8060_(null);
		var client = PHANTOM_TRIDENT_2.get().m_20615_(new ClientLevel());
		client.m_8060_(null);
		// The owner's health goes from 20 to 25, and a projectile on a client-side level is left
		// in place.
		assertEquals(List.of(25f, true, true, false), List.of(monster.m_21223_(), hit.removed, block.removed, client.removed));
		// One red particle at the origin for each of the two server-side hits, and none for the
		// client one.
		assertEquals(Collections.nCopies(2, List.of(TRIDENT_RED.get(), 0.0, 0.0, 0.0, 1)), level.sent);
	}

	@Test
	void clientRegistrationsBuildRenderersAndParticles() {
		// The context is built from the registered layers, so PhantomTridentRenderer can bake its
		// layer.
		var context = new EntityRendererProvider.Context(RegisterLayerDefinitions.layers);
		RegisterRenderers.renderers.values().forEach(provider -> assertNotNull(provider.m_174009_(context)));
		// Providers get a null sprite set and a null level; only the class names of the returned
		// particles are compared.
		assertEquals("[TridentPParticle, TridentRedParticle]", List.of(TRIDENT_P.get(), TRIDENT_RED.get()).stream()
				.map(type -> RegisterParticleProvidersEvent.spriteSets.get(type).m_107419_(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()).toList() + "");
	}
}
