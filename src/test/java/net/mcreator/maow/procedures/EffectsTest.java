/*
 * Checks element precedence, element bonuses, light-with-fire counter damage, aura healing tiers
 * and wound effects on a dedicated-server load. Unlike the other files, every test shares the
 * server's overworld, so day time, blocks and spawned players carry over between tests and loop
 * iterations. player() builds a player with 60 max health, the given health and food, and each
 * listed effect at amplifier 0 for 100 ticks, then adds it to the level. tick() runs one server
 * tick, on which the effects and their checks act.
 */
package net.mcreator.maow.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.maow.init.MaowModMobEffects;
import net.mcreator.maow.init.MaowModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * The element check and the aura run on their effect's tick; the wounds system on each hurt.
 */
class EffectsTest {
	private static final StandInLauncher LAUNCHER = StandInLauncher.load(Dist.DEDICATED_SERVER);
	/**
	 * The list order is the precedence, highest first: when a player holds a tail of this list,
	 * only the element at the tail's start must survive.
	 */
	private static final List<Holder<MobEffect>> ELEMENTS = List.of(MaowModMobEffects.DARK_ELEMENT, MaowModMobEffects.LIGHT_ELEMENT, MaowModMobEffects.FIRE_ELEMENT, MaowModMobEffects.WATER_OR_ICE_ELEMENT, MaowModMobEffects.EARTH_ELEMENT,
			MaowModMobEffects.LIFE_ELEMENT);
	/**
	 * The overworld belongs to the static server, so changes made here stay for later tests.
	 */
	private final ServerLevel level = LAUNCHER.server.overworld();

	@SafeVarargs
	private ServerPlayer player(float health, int food, Holder<MobEffect>... effects) {
		ServerPlayer player = new ServerPlayer(LAUNCHER.server, level);
		// Max health is raised before setHealth, which clamps to the current maximum, so health
		// values up to 60 hold.
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(60);
		player.setHealth(health);
		player.getFoodData().setFoodLevel(food);
		for (Holder<MobEffect> effect : effects)
			player.addEffect(new MobEffectInstance(effect, 100, 0));
		level.addFreshEntity(player);
		return player;
	}

	private static void tick() {
		LAUNCHER.server.tickServer(() -> true);
	}

	@Test
	void onlyTheElementOfHighestPrecedenceStays() {
		for (int first = 0; first < ELEMENTS.size(); first++) {
			// E.g. first = 2 gives the fire, water-or-ice, earth and life elements, and only fire
			// must remain after the tick.
			List<Holder<MobEffect>> effects = new ArrayList<>(ELEMENTS.subList(first, ELEMENTS.size()));
			effects.add(MaowModMobEffects.CHECK_FOR_ELEMENT);
			// Blindness is a control effect: it must be gone only in the first iteration, which
			// includes the dark element, and stay in every other.
			effects.add(MobEffects.BLINDNESS);
			ServerPlayer player = player(60, 20, effects.toArray(Holder[]::new));
			tick();
			for (Holder<MobEffect> element : ELEMENTS)
				assertEquals(element == ELEMENTS.get(first), player.hasEffect(element), "with " + first + " first");
			assertEquals(first != 0, player.hasEffect(MobEffects.BLINDNESS));
		}
	}

	@Test
	void eachSurvivingElementGivesItsBonusOnlyUnderItsConditions() {
		// A day time of 1000 is daytime; the night case below uses 13000, and the end of the test
		// restores 1000 because the level is shared.
		level.setDayTime(1000);
		// Light needs health at or below half and food below full: 30 health with 19 food
		// qualifies, while full food (20) or 31 health does not.
		ServerPlayer light = player(30, 19, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.LIGHT_ELEMENT);
		ServerPlayer full = player(30, 20, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.LIGHT_ELEMENT);
		ServerPlayer healthy = player(31, 19, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.LIGHT_ELEMENT);
		ServerPlayer fire = player(60, 20, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.FIRE_ELEMENT);
		// Both water players start with FROST; the element removes it either way, but conduit
		// power comes only when standing in water.
		ServerPlayer dry = player(60, 20, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.WATER_OR_ICE_ELEMENT, MaowModMobEffects.FROST);
		ServerPlayer wet = player(60, 20, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.WATER_OR_ICE_ELEMENT, MaowModMobEffects.FROST);
		wet.setPos(5, 64, 5);
		// Water is placed at the player's own block position, so the player stands in it.
		level.setBlockAndUpdate(wet.blockPosition(), Blocks.WATER.defaultBlockState());
		ServerPlayer sneaking = player(60, 20, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.EARTH_ELEMENT);
		sneaking.setShiftKeyDown(true);
		ServerPlayer standing = player(60, 20, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.EARTH_ELEMENT);
		// Life gives regeneration at 30 health (half of 60) but not at 31.
		ServerPlayer wounded = player(30, 20, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.LIFE_ELEMENT);
		ServerPlayer lively = player(31, 20, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.LIFE_ELEMENT);
		tick();
		assertTrue(light.hasEffect(MobEffects.SATURATION) && light.hasEffect(MobEffects.ABSORPTION) && light.getEffect(MobEffects.REGENERATION).getAmplifier() == 2);
		assertFalse(full.hasEffect(MobEffects.REGENERATION) || healthy.hasEffect(MobEffects.REGENERATION));
		assertTrue(fire.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertFalse(dry.hasEffect(MaowModMobEffects.FROST) || dry.hasEffect(MobEffects.CONDUIT_POWER));
		assertTrue(!wet.hasEffect(MaowModMobEffects.FROST) && wet.hasEffect(MobEffects.CONDUIT_POWER));
		assertTrue(sneaking.hasEffect(MobEffects.DAMAGE_RESISTANCE) && !standing.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(wounded.hasEffect(MobEffects.REGENERATION) && !lively.hasEffect(MobEffects.REGENERATION));
		level.setDayTime(13000);
		ServerPlayer night = player(30, 19, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.LIGHT_ELEMENT);
		tick();
		assertFalse(night.hasEffect(MobEffects.REGENERATION));
		level.setDayTime(1000);
	}

	@Test
	void lightWithFireDealsZeroOrOneMagicalCounterDamage() {
		// The key is typed with a wildcard, so the listener casts it raw to test the damage type.
		ResourceKey<?> counter = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("maow:magical_counter"));
		List<Float> damage = new ArrayList<>();
		// The listener goes on the global bus and stays registered, recording magical_counter
		// damage in event order.
		NeoForge.EVENT_BUS.addListener(LivingDamageEvent.Post.class, event -> {
			if (event.getSource().typeHolder().is((ResourceKey) counter))
				damage.add(event.getNewDamage());
		});
		for (int i = 0; i < 40; i++) {
			ServerPlayer player = player(60, 20, MaowModMobEffects.CHECK_FOR_ELEMENT, MaowModMobEffects.LIGHT_ELEMENT, MaowModMobEffects.FIRE_ELEMENT);
			tick();
			// The indexed read assumes that each player receives exactly one counter event per
			// tick, so entry i belongs to player i.
			assertEquals(60 - damage.get(i), player.getHealth());
			assertFalse(player.hasEffect(MaowModMobEffects.FIRE_ELEMENT));
		}
		// Over 40 players both 0 and 1 damage must occur, and no other amount.
		assertEquals(Set.of(0f, 1f), new HashSet<>(damage));
	}

	@Test
	void theAuraHealsByHealthTierWhileFed() {
		// Each health is paired with its expected regeneration amplifier, where -1 means no
		// regeneration: 55 and 45 give 6, 35 gives 5, 25 gives 4, 10 gives 3 and 4 gives none.
		float[] healths = { 55, 45, 35, 25, 10, 4 };
		int[] amplifiers = { 6, 6, 5, 4, 3, -1 };
		for (int i = 0; i < healths.length; i++) {
			ServerPlayer player = player(healths[i], 20, MaowModMobEffects.AURA_EFFECT);
			// Above 50, max health is set to the health itself, so the 55 player is at full
			// health; all others keep a maximum of 60.
			player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(healths[i] > 50 ? healths[i] : 60);
			int sent = level.sentParticles.size();
			tick();
			assertEquals(amplifiers[i], player.hasEffect(MobEffects.REGENERATION) ? player.getEffect(MobEffects.REGENERATION).getAmplifier() : -1);
			// Exhaustion must be 0.2 above 20 health, 0.1 from 5 to 20 and 0 below 5; e.g. 4
			// health gives 0.
			assertEquals(healths[i] > 20 ? 0.2f : healths[i] >= 5 ? 0.1f : 0, player.getFoodData().getExhaustionLevel(), 1e-6);
			// Only particles sent during this tick are checked: ELECRTRIZED only above 50 health
			// and SCULK_SOUL only above 40.
			assertEquals(healths[i] > 50, level.sentParticles.subList(sent, level.sentParticles.size()).stream().anyMatch(p -> p.type() == MaowModParticleTypes.ELECRTRIZED.get()));
			assertEquals(healths[i] > 40, level.sentParticles.subList(sent, level.sentParticles.size()).stream().anyMatch(p -> p.type() == ParticleTypes.SCULK_SOUL));
			// Discarding the player stops its aura from adding effects or particles in later
			// iterations.
			player.discard();
		}
		// At 45 health the aura would give regeneration when fed, but with food 3 it gives none.
		ServerPlayer hungry = player(45, 3, MaowModMobEffects.AURA_EFFECT);
		tick();
		assertFalse(hungry.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void woundsComeAtHalfAndQuarterHealthExceptOnUndead() {
		int bled = 0;
		// Wounds are random, so sixty rounds must produce at least one bleed or serious wound.
		for (int i = 0; i < 60; i++) {
			LivingEntity scratched = EntityType.VILLAGER.create(level);
			LivingEntity halved = EntityType.VILLAGER.create(level);
			LivingEntity quartered = EntityType.VILLAGER.create(level);
			LivingEntity undead = EntityType.ZOMBIE.create(level);
			DamageSource source = new DamageSource(level.holderOrThrow(DamageTypes.GENERIC));
			// Villagers start at 20 health: 9 damage leaves 11, above half, and gives nothing; 10
			// leaves exactly half, which may bleed but never gives serious wounds; 15 leaves 5, a
			// quarter, where bleeding and serious wounds come together or not at all.
			scratched.hurt(source, 9);
			halved.hurt(source, 10);
			quartered.hurt(source, 15);
			// The zombie takes 16 damage, leaving 4 of 20, and still gets no effects because it is
			// undead.
			undead.hurt(source, 16);
			assertTrue(scratched.getActiveEffects().isEmpty() && undead.getActiveEffects().isEmpty());
			assertFalse(halved.hasEffect(MaowModMobEffects.SERIOUS_WOUNDS));
			assertEquals(quartered.hasEffect(MaowModMobEffects.BLEEDING), quartered.hasEffect(MaowModMobEffects.SERIOUS_WOUNDS));
			bled += (halved.hasEffect(MaowModMobEffects.BLEEDING) ? 1 : 0) + (quartered.hasEffect(MaowModMobEffects.SERIOUS_WOUNDS) ? 1 : 0);
		}
		assertTrue(bled > 0);
	}
}
