/*
 * Checks, under a client load, that the mod's entity types have the right renderers, that its
 * particle types have providers and JSON files, and that each geckolib mob spawns with its speed
 * and texture. It also checks elf texture variety, how one synced animation is used, and a
 * projectile's flight and damage. One static LAUNCHER is shared by every test, while each test
 * instance builds its own ServerLevel on the launcher's server. MOBS drives most checks: its keys
 * decide which renderer a type must have, and its arrays hold per-mob expectations read by index.
 * Renderer lookups go through the launcher's entityRenderers map, keyed by entity type.
 */
package net.mcreator.maow.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.maow.entity.model.ElveMaleModel;
import net.mcreator.maow.entity.model.ElvefamaleModel;
import net.mcreator.maow.entity.model.OgreModel;
import net.mcreator.maow.entity.model.RottenBeastModel;
import net.mcreator.maow.entity.model.ShadowDemonModel;
import net.mcreator.maow.entity.model.StoneGolemModel;
import net.mcreator.maow.init.MaowModEntities;
import net.mcreator.maow.init.MaowModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * Loaded once at class initialization, before any test runs, as a client so that renderers and
	 * particle providers exist.
	 */
	private static final StandInLauncher LAUNCHER = StandInLauncher.load(Dist.CLIENT);
	/**
	 * Each array is read by position: [0] is the expected MOVEMENT_SPEED as a boxed Double, [1] is
	 * the texture base name under maow:textures/entities, and [2] is the GeoModel that yields the
	 * model and animation paths. Every registered type missing from these keys must render as a
	 * thrown item.
	 */
	private static final Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, Object[]> MOBS = Map.of(MaowModEntities.SHADOW_DEMON, new Object[] { 0.3, "shadow_demon", new ShadowDemonModel() }, MaowModEntities.OGRE,
			new Object[] { 0.25, "ogre", new OgreModel() }, MaowModEntities.STONE_GOLEM, new Object[] { 0.2, "rock_golem", new StoneGolemModel() }, MaowModEntities.ROTTEN_BEAST, new Object[] { 0.3, "rotten_beast", new RottenBeastModel() },
			MaowModEntities.ELVE_MALE, new Object[] { 0.3, "elvema", new ElveMaleModel() }, MaowModEntities.ELVEFAMALE, new Object[] { 0.3, "elvefa", new ElvefamaleModel() });
	/**
	 * An instance field, so each test method starts with an empty level under JUnit's default
	 * per-method instance lifecycle.
	 */
	private final ServerLevel level = new ServerLevel(LAUNCHER.server);

	/**
	 * Spawns at the block origin with the SPAWN_EGG reason, so spawn-time setup such as texture
	 * choice runs; callers cast the result to the concrete type they expect.
	 */
	private Entity spawn(EntityType<?> type) {
		return type.spawn(level, BlockPos.ZERO, MobSpawnType.SPAWN_EGG);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String texture(Entity entity) {
		// The map holds wildcard-typed renderers, so the raw cast is what allows
		// getTextureLocation to take the entity; toString gives the "namespace:path" form that the
		// tests compare against.
		return ((EntityRenderer) LAUNCHER.entityRenderers.get(entity.getType())).getTextureLocation(entity).toString();
	}

	private static void assertOnClassPath(ResourceLocation location) {
		// Maps a location to its asset path on the test classpath, e.g.
		// maow:textures/entities/ogre.png becomes assets/maow/textures/entities/ogre.png; the
		// location is the failure message.
		assertNotNull(EntitiesTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void aClientLoadRegistersARendererForEveryTypeAndAProviderForEveryParticleWithTheirFiles() {
		// The Class<?> cast gives both conditional branches one type; the failure message names
		// the registry id.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : MaowModEntities.REGISTRY.getEntries())
			assertInstanceOf((Class<?>) (MOBS.containsKey(type) ? GeoEntityRenderer.class : ThrownItemRenderer.class), LAUNCHER.entityRenderers.get(type.get()), type.getId().toString());
		// Twelve entries with six in MOBS means six registered types must use ThrownItemRenderer.
		assertEquals(12, MaowModEntities.REGISTRY.getEntries().size());
		// containsAll only requires these four providers; other providers may also be present.
		assertTrue(LAUNCHER.particleEngine.providers.keySet().containsAll(List.of(MaowModParticleTypes.SNOWFLAKES.get(), MaowModParticleTypes.STONE_PARTICLE.get(), MaowModParticleTypes.ELECRTRIZED.get(), MaowModParticleTypes.ICESNOWLAKE.get())));
		MOBS.forEach((type, expected) -> {
			// The mob is created but never added to the level, because it only feeds the model's
			// path methods.
			GeoAnimatable mob = (GeoAnimatable) type.get().create(level);
			assertOnClassPath(((GeoModel) expected[2]).getModelResource(mob));
			assertOnClassPath(((GeoModel) expected[2]).getAnimationResource(mob));
		});
		// Each registered particle needs assets/maow/particles/<registry path>.json.
		for (DeferredHolder<ParticleType<?>, ? extends ParticleType<?>> particle : MaowModParticleTypes.REGISTRY.getEntries())
			assertOnClassPath(ResourceLocation.fromNamespaceAndPath("maow", "particles/" + particle.getId().getPath() + ".json"));
	}

	@Test
	void everyMobSpawnsWithItsAttributesAndDefaultTexture() {
		MOBS.forEach((type, expected) -> {
			LivingEntity mob = (LivingEntity) spawn(type.get());
			// expected[0] is a boxed Double, so the cast unboxes it and the speed comparison is an
			// exact double match.
			assertEquals((double) expected[0], mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			assertTrue(mob.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
			// Elves skip the exact name check because their texture can vary from spawn to spawn;
			// their texture file is still required on the classpath below.
			if (!(mob instanceof ElveMaleEntity || mob instanceof ElvefamaleEntity))
				assertEquals("maow:textures/entities/" + expected[1] + ".png", texture(mob));
			assertOnClassPath(ResourceLocation.parse(texture(mob)));
		});
	}

	@Test
	void spawnedElvesTakeTheirDefaultOrOneOfTheirProcedureTextures() {
		// Sets collect the distinct textures seen over 200 spawns of each elf, and the assertions
		// need every variant to show up at least once.
		Set<String> male = new HashSet<>();
		Set<String> female = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			male.add(((ElveMaleEntity) spawn(MaowModEntities.ELVE_MALE.get())).getTexture());
			female.add(((ElvefamaleEntity) spawn(MaowModEntities.ELVEFAMALE.get())).getTexture());
		}
		// Exact set equality: the default name plus three variants for each elf, spelled as the
		// entity reports them.
		assertEquals(Set.of("elvema", "elvema1", "elvema2", "elvema3"), male);
		assertEquals(Set.of("elvefa", "elvefa1", "evefa2", "elvefa3"), female);
		// Merging the female names into the male set lets one loop check all eight texture files.
		male.addAll(female);
		for (String texture : male)
			assertOnClassPath(ResourceLocation.parse("maow:textures/entities/" + texture + ".png"));
	}

	@Test
	void aSyncedAnimationReachesTheAnimationProcedureOnceOnTheNextTick() {
		// setAnimation sets the synced value; one server tick copies it into animationprocedure
		// and resets the synced value to "undefined".
		OgreEntity ogre = (OgreEntity) spawn(MaowModEntities.OGRE.get());
		ogre.setAnimation("attack");
		LAUNCHER.server.tickServer(() -> true);
		assertEquals("attack", ogre.animationprocedure);
		assertEquals("undefined", ogre.getSyncedAnimation());
		// Overwriting animationprocedure and ticking again shows that the reset synced value does
		// not apply "attack" a second time.
		ogre.animationprocedure = "empty";
		LAUNCHER.server.tickServer(() -> true);
		assertEquals("empty", ogre.animationprocedure);
	}

	@Test
	void aProjectileFliesDamagesTheMobItReachesAndIsGone() {
		// A villager at the origin with 20 health, which is asserted after three ticks.
		Villager target = (Villager) spawn(EntityType.VILLAGER);
		ThrowableItemProjectile fire = new TruefireMagicProjectleEntity(MaowModEntities.TRUEFIRE_MAGIC_PROJECTLE.get(), level);
		// The projectile starts six blocks from the villager on z and moves +1.5 on z in each
		// tick.
		fire.setPos(0.5, 1, -6);
		fire.setDeltaMovement(0, 0, 1.5);
		level.addFreshEntity(fire);
		for (int tick = 1; tick <= 3; tick++) {
			LAUNCHER.server.tickServer(() -> true);
			// The lambda needs an effectively final copy of the loop counter.
			final int ticks = tick;
			// The running FLAME count equals the tick number, so exactly one flame is sent on each
			// of the first three ticks.
			assertEquals(ticks, level.sentParticles.stream().filter(sent -> sent.type() == ParticleTypes.FLAME).count());
		}
		// Health is still 20 after three ticks, so the projectile has not yet hit.
		assertEquals(20, target.getHealth());
		for (int tick = 0; tick < 3; tick++)
			LAUNCHER.server.tickServer(() -> true);
		assertTrue(fire.isRemoved());
		// Three more ticks bring the hit, which takes 14 health (20 to 6), and the projectile is
		// removed.
		assertEquals(6, target.getHealth());
	}
}
