/*
 * Spawns vanilla mobs into a server level and checks the names, scale, health and attack values
 * their join handlers assign. It also checks the phantoms or vexes a dragon fireball summons, and
 * the cases left untouched: client levels, fire-resistant mobs and already named mobs. Each test
 * gets a fresh ServerLevel built on the one shared launcher's server, but entities pile up in it
 * across loop rounds. Counts are therefore taken as before-and-after differences, and wardensSince
 * relies on getAllEntities keeping insertion order. Per-trial rules are asserted on every spawn,
 * and sets of seen names or kinds show afterwards that the random rolls reached each required
 * outcome.
 */
package net.mcreator.maow.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;

/**
 * Mob rarity and upgraded bosses, through their join handlers. Random outcomes are checked as rules
 * that hold on every trial.
 */
class MobJoinTest {
	/**
	 * Loaded once for the dedicated-server side and shared by every test; each test's level is
	 * built on its server.
	 */
	private static final StandInLauncher LAUNCHER = StandInLauncher.load(Dist.DEDICATED_SERVER);
	/**
	 * Each array is {scale, max health, attack damage}, read as tier[0..2] in the boss test; for
	 * example, a Goliath Warden must have scale 3, health 1000 and attack 69.
	 */
	private static final Map<String, double[]> WARDEN_TIERS = Map.of("Higher Warden", new double[] { 1, 600, 39 }, "Beast Warden", new double[] { 2, 800, 49 }, "Celestial Warden", new double[] { 2.5, 1000, 59 }, "Goliath Warden", new double[] { 3, 1000, 69 });
	private static final Map<String, double[]> WITHER_TIERS = Map.of("Hyper Wither", new double[] { 1, 500, 39 }, "Beast Wither", new double[] { 2, 600, 49 }, "Primodial Beast", new double[] { 2.5, 800, 59 }, "Beast of World", new double[] { 3, 600, 69 });
	/**
	 * Each array is an inclusive {min, max} max-health range for assertTier, and keys are the
	 * exact custom names with their formatting codes.
	 */
	private static final Map<String, double[]> UNDEAD = Map.of("\u00a79Uncommon", new double[] { 30, 40 }, "\u00a7bRare", new double[] { 60, 70 }, "\u00a75Epic", new double[] { 80, 90 }, "\u00a76Legendary", new double[] { 101, 120 }, "\u00a7cBeast", new double[] { 200, 220 }, "\u00a7eprimordial", new double[] { 280, 400 }, "\u00a74goliath", new double[] { 800, 1000 });
	/**
	 * Common has min equal to max, so a Common pillager must have exactly 20 max health.
	 */
	private static final Map<String, double[]> ILLAGER = Map.of("\u00a78Common", new double[] { 20, 20 }, "\u00a79Uncommon", new double[] { 20, 25 }, "\u00a7bRare", new double[] { 30, 45 }, "\u00a75Epic", new double[] { 45, 60 }, "\u00a76Legendary", new double[] { 80, 120 });
	private static final Map<String, double[]> OTHER = Map.of("\u00a77unique", new double[] { 20, 70 }, "\u00a7fshiny", new double[] { 20, 70 }, "\u00a7dmythical", new double[] { 20, 70 }, "\u00a7bSuper", new double[] { 70, 100 }, "\u00a7b Liwjatan", new double[] { 400, 600 });
	/**
	 * JUnit 5 makes a new test instance per method by default, so entities never cross tests but
	 * do build up within one test.
	 */
	private final ServerLevel level = new ServerLevel(LAUNCHER.server);

	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
	}

	private long count(EntityType<?> type) {
		return level.getAllEntities().stream().filter(entity -> entity.getType() == type).count();
	}

	/**
	 * Gives null for an unnamed entity, so the tests can use assertNull instead of checking the
	 * Component.
	 */
	private static String name(Entity entity) {
		return entity.getCustomName() == null ? null : entity.getCustomName().getString();
	}

	/**
	 * Requires full health first. An unnamed mob must keep defaultHealth, and a named one must be
	 * in this family's map with max health in range; a zombie named "§bRare" passes at 65 and
	 * fails at 75.
	 */
	private static void assertTier(Map<String, double[]> tiers, LivingEntity mob, double defaultHealth, Set<String> seen) {
		String name = name(mob);
		// String.valueOf turns a missing name into "null", so unnamed mobs are recorded in seen
		// too.
		seen.add(String.valueOf(name));
		assertEquals(mob.getMaxHealth(), mob.getHealth());
		if (name == null) {
			assertEquals(defaultHealth, mob.getMaxHealth());
			return;
		}
		double[] health = tiers.get(name);
		assertTrue(health != null, "unexpected tier " + name + " for " + mob.getType());
		assertTrue(mob.getMaxHealth() >= health[0] && mob.getMaxHealth() <= health[1], name + " health " + mob.getMaxHealth());
	}

	@Test
	void theEnderDragonAlwaysBecomesDragonOfEnd() {
		LivingEntity dragon = spawn(EntityType.ENDER_DRAGON);
		assertEquals("Dragon Of END", name(dragon));
		assertEquals(2, dragon.getAttributeValue(Attributes.SCALE));
		assertEquals(600, dragon.getMaxHealth());
		assertEquals(600, dragon.getHealth());
		assertNull(dragon.getAttribute(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void bossesEndUnchangedOrWithOneTierAndGoliathWardensBringTwoMore() {
		Set<String> seen = new HashSet<>();
		boolean extraWardenRolled = false;
		for (int i = 0; i < 3000; i++) {
			long before = count(EntityType.WARDEN);
			// Map.of gives no iteration order, so within a round the warden may spawn before or
			// after the wither.
			for (Map.Entry<EntityType<? extends LivingEntity>, Map<String, double[]>> boss : Map.<EntityType<? extends LivingEntity>, Map<String, double[]>>of(EntityType.WARDEN, WARDEN_TIERS, EntityType.WITHER, WITHER_TIERS).entrySet()) {
				LivingEntity mob = spawn(boss.getKey());
				// Null both for an unnamed boss and for a name outside this boss's map; a wither
				// in either case has no further check.
				double[] tier = name(mob) == null ? null : boss.getValue().get(name(mob));
				seen.add(String.valueOf(name(mob)));
				if (tier != null) {
					assertEquals(tier[0], mob.getAttributeValue(Attributes.SCALE));
					assertEquals(tier[1], mob.getMaxHealth());
					assertEquals(tier[1], mob.getHealth());
					assertEquals(tier[2], mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
				} else if (boss.getKey() == EntityType.WARDEN) {
					assertNull(name(mob));
					assertEquals(500, mob.getMaxHealth());
				}
			}
			long added = count(EntityType.WARDEN) - before;
			// skip(before) leaves just this round's wardens, and each Goliath among them adds two;
			// one Goliath plus two unnamed extras gives 1 + 2 × 1 = 3.
			assertEquals(1 + 2 * wardensSince(before).filter(entity -> "Goliath Warden".equals(name(entity))).count(), added);
			// Looks past the first warden added this round, so this turns true only when a later
			// warden of the round carries a name.
			extraWardenRolled |= wardensSince(before + 1).anyMatch(entity -> name(entity) != null);
		}
		assertTrue(seen.containsAll(WARDEN_TIERS.keySet()) && seen.containsAll(WITHER_TIERS.keySet()), "tiers seen " + seen);
		assertTrue(extraWardenRolled);
	}

	private Stream<Entity> wardensSince(long before) {
		return level.getAllEntities().stream().filter(entity -> entity.getType() == EntityType.WARDEN).skip(before);
	}

	@Test
	void aDragonFireballSummonsOneToFivePhantomsOrVexes() {
		Set<EntityType<?>> kinds = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			long phantoms = count(EntityType.PHANTOM);
			long vexes = count(EntityType.VEX);
			level.addFreshEntity(new DragonFireball(EntityType.DRAGON_FIREBALL, level));
			phantoms = count(EntityType.PHANTOM) - phantoms;
			vexes = count(EntityType.VEX) - vexes;
			// A fireball may bring one kind only, never a mix.
			assertTrue(phantoms == 0 || vexes == 0);
			assertTrue(phantoms + vexes >= 1 && phantoms + vexes <= 5);
			// Both counts being zero already failed above, so a zero phantom count here means
			// vexes were added.
			kinds.add(phantoms > 0 ? EntityType.PHANTOM : EntityType.VEX);
		}
		// Across the 200 fireballs, both kinds must have appeared at least once.
		assertEquals(2, kinds.size());
	}

	@Test
	void mobRarityGivesEachFamilyOnlyItsOwnTiers() {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 4000; i++) {
			Zombie zombie = spawn(EntityType.ZOMBIE);
			assertTier(UNDEAD, zombie, 20, seen);
			// A zombie never gains an attack speed attribute, whatever tier it rolls.
			assertNull(zombie.getAttribute(Attributes.ATTACK_SPEED));
			// 24 and 14 are the untouched max health of a pillager and of a vex.
			assertTier(ILLAGER, spawn(EntityType.PILLAGER), 24, seen);
			assertTier(OTHER, spawn(EntityType.VEX), 14, seen);
		}
		// "null" requires that some mob rolled no tier; only the lower tiers must show up within
		// the 4000 rounds.
		assertTrue(seen.containsAll(Set.of("\u00a79Uncommon", "\u00a7bRare", "\u00a78Common", "\u00a77unique", "\u00a7fshiny", "null")), "tiers seen " + seen);
		// Villagers belong to no family and stay unnamed.
		LivingEntity villager = spawn(EntityType.VILLAGER);
		assertNull(name(villager));
	}

	@Test
	void mobsJoiningAClientLevelRollNoTier() {
		ClientLevel client = new ClientLevel();
		EnderDragon dragon = new EnderDragon(EntityType.ENDER_DRAGON, client);
		client.addFreshEntity(dragon);
		assertNull(name(dragon));
		// 200 is the dragon's untouched health, against 600 when it joins a server level.
		assertEquals(200, dragon.getMaxHealth());
		for (int i = 0; i < 300; i++) {
			Zombie zombie = new Zombie(EntityType.ZOMBIE, client);
			client.addFreshEntity(zombie);
			assertNull(name(zombie));
			assertEquals(20, zombie.getMaxHealth());
		}
	}

	@Test
	void mobRaritySkipsFireResistantAndAlreadyNamedMobs() {
		for (int i = 0; i < 300; i++) {
			Zombie resistant = new Zombie(EntityType.ZOMBIE, level);
			// The effect is added before joining so the join handler already sees it.
			resistant.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 0));
			level.addFreshEntity(resistant);
			assertNull(resistant.getCustomName());
			assertEquals(20, resistant.getMaxHealth());
			Zombie named = new Zombie(EntityType.ZOMBIE, level);
			named.setCustomName(Component.literal("\u00a7cBeast"));
			// Health 210 lies inside the Beast range, and the assertions show that the existing
			// name and health are kept rather than rerolled.
			named.getAttribute(Attributes.MAX_HEALTH).setBaseValue(210);
			level.addFreshEntity(named);
			assertEquals("\u00a7cBeast", name(named));
			assertEquals(210, named.getMaxHealth());
		}
	}
}
