/*
 * Gives entities that join a server-side level a random chance at a rarity tier, which replaces
 * several attribute base values and sets a fixed custom name. The event handler passes each
 * joining entity to the private execute, which stops early for fire-resistant living entities and
 * for entities already bearing one of the tier names, then applies a one-in-two gate. Past the
 * gate, separate groups for the undead, arthropod, illager and aquatic tags each roll their tiers
 * independently, so one call can apply several tiers, and the last one applied sets the name. A
 * final else-if chain covers entities outside those groups and outside a list of excluded types.
 * Every roll draws from a newly created RandomSource, and the class keeps no state between calls.
 */
package net.mcreator.maow.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Listens on the game event bus. When an entity joins a server-side level, it may be given a
 * rarity tier: a coloured custom name plus new base values for size, health, armour and attack
 * attributes. Clients get the name and synced attributes from the server.
 */
@EventBusSubscriber
public class MobRarityProcedure {
	/**
	 * Runs for every entity joining a server-side level and hands it to the shared logic below.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The side check lives only here, so names and attributes are changed on the server;
		// execute does not repeat this test.
		if (!event.getLevel().isClientSide())
			execute(event, event.getEntity());
	}

	/**
	 * Entry point for code that already holds an entity and has no join event, applying the same
	 * rolls and guards. Unlike onEntitySpawned it makes no client-side check, so the caller
	 * chooses the side it runs on.
	 */
	public static void execute(Entity entity) {
		// Passes a null event, which the private overload accepts as marked.
		execute(null, entity);
	}

	/**
	 * Runs the steps in a fixed order: guards, the one-in-two gate, the undead, arthropod, illager
	 * and aquatic groups, then the final chain. All steps act on the same entity in place and
	 * nothing is returned, so the effect is only the changed base values and custom name. An
	 * entity matching more than one group passes through each of them in this order, with later
	 * writes replacing earlier ones.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any random value is drawn.
		if (entity == null)
			return;
		// Living entities with fire resistance are skipped entirely. The pattern test is false for
		// an entity that is not a LivingEntity, so such an entity is not skipped here; it can
		// reach the final chain, where setCustomName still runs while each attribute write is
		// passed over by its own LivingEntity check.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.FIRE_RESISTANCE))) {
			// Only roll for mobs that do not already carry a rarity name
			if (!((entity.getDisplayName().getString()).equals("\u00a78Common") || (entity.getDisplayName().getString()).equals("\u00a79Uncommon") || (entity.getDisplayName().getString()).equals("\u00a7bRare")
					|| (entity.getDisplayName().getString()).equals("\u00a75Epic") || (entity.getDisplayName().getString()).equals("\u00a76Legendary") || (entity.getDisplayName().getString()).equals("\u00a7eprimordial")
					|| (entity.getDisplayName().getString()).equals("\u00a74goliath") || (entity.getDisplayName().getString()).equals("\u00a77unique") || (entity.getDisplayName().getString()).equals("\u00a7fshiny")
					|| (entity.getDisplayName().getString()).equals("\u00a7cBeast") || (entity.getDisplayName().getString()).equals("\u00a7dmythical") || (entity.getDisplayName().getString()).equals("\u00a7bSuper")
					|| (entity.getDisplayName().getString()).equals("\u00a7b Liwjatan")) && Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					// The guard list holds the same thirteen names this method sets, compared
					// case-sensitively on the display text with the leading formatting code, so
					// any name set here blocks all later rolls on that entity, and a changed name
					// must be changed in both places. Mth.nextInt includes both bounds, so
					// nextInt(1, 2) == 1 passes half of the calls, halving every tier chance
					// below. This loop runs exactly once and only groups the undead tiers.
					for (int index0 = 0; index0 < 1; index0++) {
						// Each undead tier rolls on its own rather than in an else-if chain, so
						// several can fire in one call. They run from the most to the least
						// likely, and each later tier writes every attribute an earlier one
						// writes, so the last tier that fires sets both the name and all values.
						// Example: Uncommon fires at 1/6 and Epic then fires at 1/24; the mob ends
						// as Epic with Epic's health of 80 up to just under 90.
						if ((Mth.nextInt(RandomSource.create(), 1, 6) == 1) && entity.getType().is(EntityTypeTags.UNDEAD)) {
							// getAttribute returns null for an attribute the mob's map lacks, so
							// every write checks hasAttribute first. A missing attribute is
							// skipped and the others are still set. setBaseValue replaces the base
							// value rather than adding to it, and modifiers from elsewhere still
							// apply on top. Mth.nextDouble returns min when min >= max and
							// otherwise a value from min up to, but not reaching, max. Here that
							// means 30.0 up to just under 40. Current health is then filled to the
							// new maximum, which setting the maximum alone leaves unchanged.
							if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity8.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 30, 40));
							// If MAX_HEALTH was missing, this still runs and simply refills health
							// to the unchanged maximum.
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity9.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 20));
							if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity10.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 0.3, 2));
							if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity11.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 3, 6));
							if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity12.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 0.3, 4));
							// Set after the attribute writes; a later undead tier that fires in
							// this pass replaces it.
							entity.setCustomName(Component.literal("\u00a79Uncommon"));
						}
						// Rare is the first undead tier to write SCALE, and every later undead
						// tier writes it too, so a later tier always replaces the size chosen
						// here.
						if ((Mth.nextInt(RandomSource.create(), 1, 12) == 1) && entity.getType().is(EntityTypeTags.UNDEAD)) {
							if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity15.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 2));
							// Health becomes 60 up to just under 70, so a mob that was Uncommon
							// earlier in this pass loses its 30 to 40 range.
							if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity16.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 60, 70));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity17.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 5, 20));
							if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity18.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity19.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 10));
							if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity20.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 4, 6));
							entity.setCustomName(Component.literal("\u00a7bRare"));
						}
						// After the one-in-two gate this tier is tried for 1 in 48 undead entities
						// that pass the guards.
						if ((Mth.nextInt(RandomSource.create(), 1, 24) == 1) && entity.getType().is(EntityTypeTags.UNDEAD)) {
							// Scale from 2 up to just under 2.5, the same range the arthropod,
							// illager and aquatic Epic rolls use.
							if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity23.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 2, 2.5));
							if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity24.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 80, 90));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity25.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 20));
							if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity26.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity27.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity28.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 10));
							entity.setCustomName(Component.literal("\u00a75Epic"));
						}
						// The first undead tier to write ENTITY_INTERACTION_RANGE; every later
						// undead tier writes it as well.
						if ((Mth.nextInt(RandomSource.create(), 1, 48) == 1) && entity.getType().is(EntityTypeTags.UNDEAD)) {
							if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity31.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 2, 2));
							if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity32.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 101, 120));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity33.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 30));
							if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity34.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity35.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 12, 16));
							if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity36.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
								_livingEntity37.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(2);
							entity.setCustomName(Component.literal("\u00a76Legendary"));
						}
						// Scale 3 up to just under 4 and health 200 up to just under 220;
						// primordial below repeats this scale range.
						if ((Mth.nextInt(RandomSource.create(), 1, 88) == 1) && entity.getType().is(EntityTypeTags.UNDEAD)) {
							if (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity40.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 3, 4));
							if (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity41.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 200, 220));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity42.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 30, 40));
							if (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity43.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity44.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 25));
							if (entity instanceof LivingEntity _livingEntity45 && _livingEntity45.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity45.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							if (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
								_livingEntity46.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
							entity.setCustomName(Component.literal("\u00a7cBeast"));
						}
						// Health here spans 280 up to just under 400, a wider band than any
						// earlier undead tier.
						if ((Mth.nextInt(RandomSource.create(), 1, 120) == 1) && entity.getType().is(EntityTypeTags.UNDEAD)) {
							if (entity instanceof LivingEntity _livingEntity49 && _livingEntity49.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity49.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 3, 4));
							if (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity50.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 280, 400));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity51.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 30, 40));
							if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity52.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity53.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 25, 40));
							if (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity54.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							if (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
								_livingEntity55.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(4);
							// The guard list compares case-sensitively, so this lowercase name has
							// to match the entry there exactly.
							entity.setCustomName(Component.literal("\u00a7eprimordial"));
						}
						// The last undead roll, so when it fires its values and name always stand:
						// 1 in 240, or 1 in 480 once the one-in-two gate is counted.
						if ((Mth.nextInt(RandomSource.create(), 1, 240) == 1) && entity.getType().is(EntityTypeTags.UNDEAD)) {
							if (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity58.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 8));
							if (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity59.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 800, 1000));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity60 && _livingEntity60.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity60.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 60, 120));
							if (entity instanceof LivingEntity _livingEntity61 && _livingEntity61.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity61.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity62.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 25, 40));
							if (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity63.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							if (entity instanceof LivingEntity _livingEntity64 && _livingEntity64.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
								_livingEntity64.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(4);
							entity.setCustomName(Component.literal("\u00a74goliath"));
						}
					}
					// Runs once, like the undead loop, with tier chances from 1/6 up to 1/120, no
					// goliath tier, and the same rule that the last tier to fire wins. The undead
					// and arthropod tags are tested separately, so an entity in both would pass
					// through both groups and end with the arthropod name if a tier here fires.
					for (int index1 = 0; index1 < 1; index1++) {
						if ((Mth.nextInt(RandomSource.create(), 1, 6) == 1) && entity.getType().is(EntityTypeTags.ARTHROPOD)) {
							if (entity instanceof LivingEntity _livingEntity67 && _livingEntity67.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity67.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 25));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity68 && _livingEntity68.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity68.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 20));
							if (entity instanceof LivingEntity _livingEntity69 && _livingEntity69.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity69.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 0.3, 2));
							if (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity70.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 3, 6));
							if (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity71.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 0.3, 4));
							entity.setCustomName(Component.literal("\u00a79Uncommon"));
						}
						if ((Mth.nextInt(RandomSource.create(), 1, 12) == 1) && entity.getType().is(EntityTypeTags.ARTHROPOD)) {
							if (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity74.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 2));
							if (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity75.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 30, 45));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity76.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 5, 20));
							if (entity instanceof LivingEntity _livingEntity77 && _livingEntity77.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity77.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity78.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 10));
							if (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity79.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 4, 6));
							entity.setCustomName(Component.literal("\u00a7bRare"));
						}
						if ((Mth.nextInt(RandomSource.create(), 1, 24) == 1) && entity.getType().is(EntityTypeTags.ARTHROPOD)) {
							if (entity instanceof LivingEntity _livingEntity82 && _livingEntity82.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity82.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 2, 2.5));
							if (entity instanceof LivingEntity _livingEntity83 && _livingEntity83.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity83.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 45, 60));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity84.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 20));
							if (entity instanceof LivingEntity _livingEntity85 && _livingEntity85.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity85.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity86 && _livingEntity86.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity86.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							if (entity instanceof LivingEntity _livingEntity87 && _livingEntity87.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity87.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 10));
							entity.setCustomName(Component.literal("\u00a75Epic"));
						}
						if ((Mth.nextInt(RandomSource.create(), 1, 48) == 1) && entity.getType().is(EntityTypeTags.ARTHROPOD)) {
							if (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity90.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 2, 2));
							if (entity instanceof LivingEntity _livingEntity91 && _livingEntity91.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity91.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 80, 120));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity92 && _livingEntity92.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity92.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 30));
							if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity93.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity94 && _livingEntity94.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity94.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 12, 16));
							if (entity instanceof LivingEntity _livingEntity95 && _livingEntity95.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity95.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							// The same fixed interaction range of 2 as the undead Legendary.
							if (entity instanceof LivingEntity _livingEntity96 && _livingEntity96.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
								_livingEntity96.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(2);
							entity.setCustomName(Component.literal("\u00a76Legendary"));
						}
						if ((Mth.nextInt(RandomSource.create(), 1, 88) == 1) && entity.getType().is(EntityTypeTags.ARTHROPOD)) {
							if (entity instanceof LivingEntity _livingEntity99 && _livingEntity99.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity99.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 3, 4));
							if (entity instanceof LivingEntity _livingEntity100 && _livingEntity100.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity100.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 120, 160));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity101 && _livingEntity101.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity101.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 30, 40));
							if (entity instanceof LivingEntity _livingEntity102 && _livingEntity102.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity102.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity103 && _livingEntity103.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity103.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 25));
							if (entity instanceof LivingEntity _livingEntity104 && _livingEntity104.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity104.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							if (entity instanceof LivingEntity _livingEntity105 && _livingEntity105.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
								_livingEntity105.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
							entity.setCustomName(Component.literal("\u00a7cBeast"));
						}
						// The last arthropod roll, so when it fires its values and name always
						// stand. Its health stays below 200, while the undead primordial reaches
						// up to just under 400.
						if ((Mth.nextInt(RandomSource.create(), 1, 120) == 1) && entity.getType().is(EntityTypeTags.ARTHROPOD)) {
							if (entity instanceof LivingEntity _livingEntity108 && _livingEntity108.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity108.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 3, 4));
							if (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity109.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 160, 200));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity110 && _livingEntity110.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity110.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 30, 40));
							if (entity instanceof LivingEntity _livingEntity111 && _livingEntity111.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity111.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity112 && _livingEntity112.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity112.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 25, 40));
							if (entity instanceof LivingEntity _livingEntity113 && _livingEntity113.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity113.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							if (entity instanceof LivingEntity _livingEntity114 && _livingEntity114.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
								_livingEntity114.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(4);
							entity.setCustomName(Component.literal("\u00a7eprimordial"));
						}
					}
					// The illager group begins with a Common tier at 1/3, the only place Common is
					// set, and ends at Legendary, with chances 1/3, 1/6, 1/12, 1/24 and 1/48. The
					// tiers roll independently, so the last one to fire sets the name.
					for (int index2 = 0; index2 < 1; index2++) {
						if ((Mth.nextInt(RandomSource.create(), 1, 3) == 1) && entity.getType().is(EntityTypeTags.ILLAGER)) {
							if (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity117.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 20));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity118 && _livingEntity118.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity118.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity119 && _livingEntity119.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity119.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 0.3, 2));
							if (entity instanceof LivingEntity _livingEntity120 && _livingEntity120.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity120.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 3, 4));
							if (entity instanceof LivingEntity _livingEntity121 && _livingEntity121.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity121.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 0.3, 4));
							entity.setCustomName(Component.literal("\u00a78Common"));
						}
						if ((Mth.nextInt(RandomSource.create(), 1, 6) == 1) && entity.getType().is(EntityTypeTags.ILLAGER)) {
							// Health 20 up to just under 25; armor, speed, damage and knockback
							// use the same ranges as the undead Uncommon.
							if (entity instanceof LivingEntity _livingEntity124 && _livingEntity124.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity124.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 25));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity125 && _livingEntity125.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity125.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 20));
							if (entity instanceof LivingEntity _livingEntity126 && _livingEntity126.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity126.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 0.3, 2));
							if (entity instanceof LivingEntity _livingEntity127 && _livingEntity127.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity127.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 3, 6));
							if (entity instanceof LivingEntity _livingEntity128 && _livingEntity128.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity128.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 0.3, 4));
							entity.setCustomName(Component.literal("\u00a79Uncommon"));
						}
						if ((Mth.nextInt(RandomSource.create(), 1, 12) == 1) && entity.getType().is(EntityTypeTags.ILLAGER)) {
							if (entity instanceof LivingEntity _livingEntity131 && _livingEntity131.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity131.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 30, 45));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity132 && _livingEntity132.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity132.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 5, 20));
							if (entity instanceof LivingEntity _livingEntity133 && _livingEntity133.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity133.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity134 && _livingEntity134.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity134.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 10));
							if (entity instanceof LivingEntity _livingEntity135 && _livingEntity135.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity135.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 4, 6));
							entity.setCustomName(Component.literal("\u00a7bRare"));
						}
						// Epic is the only illager tier that writes SCALE.
						if ((Mth.nextInt(RandomSource.create(), 1, 24) == 1) && entity.getType().is(EntityTypeTags.ILLAGER)) {
							if (entity instanceof LivingEntity _livingEntity138 && _livingEntity138.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity138.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 2, 2.5));
							if (entity instanceof LivingEntity _livingEntity139 && _livingEntity139.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity139.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 45, 60));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity140 && _livingEntity140.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity140.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 20));
							if (entity instanceof LivingEntity _livingEntity141 && _livingEntity141.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity141.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity142 && _livingEntity142.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity142.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							if (entity instanceof LivingEntity _livingEntity143 && _livingEntity143.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity143.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 10));
							entity.setCustomName(Component.literal("\u00a75Epic"));
						}
						// Legendary writes no SCALE, so if Epic fired earlier in this pass its
						// scale of 2 to 2.5 stays under the Legendary name; otherwise the illager
						// keeps its current size.
						if ((Mth.nextInt(RandomSource.create(), 1, 48) == 1) && entity.getType().is(EntityTypeTags.ILLAGER)) {
							if (entity instanceof LivingEntity _livingEntity146 && _livingEntity146.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity146.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 80, 120));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity147 && _livingEntity147.getAttributes().hasAttribute(Attributes.ARMOR))
								_livingEntity147.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 30));
							if (entity instanceof LivingEntity _livingEntity148 && _livingEntity148.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
								_livingEntity148.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 5));
							if (entity instanceof LivingEntity _livingEntity149 && _livingEntity149.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity149.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 12, 16));
							if (entity instanceof LivingEntity _livingEntity150 && _livingEntity150.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
								_livingEntity150.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
							// The fixed interaction range of 2 matches the other Legendary tiers.
							if (entity instanceof LivingEntity _livingEntity151 && _livingEntity151.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
								_livingEntity151.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(2);
							entity.setCustomName(Component.literal("\u00a76Legendary"));
						}
					}
					// A single roll at 1/24 that writes scale, health and damage. It sets no
					// custom name, so the guard does not stop a boosted aquatic entity from being
					// rolled again on a later join, and the final chain excludes the AQUATIC tag.
					for (int index3 = 0; index3 < 1; index3++) {
						if ((Mth.nextInt(RandomSource.create(), 1, 24) == 1) && entity.getType().is(EntityTypeTags.AQUATIC)) {
							if (entity instanceof LivingEntity _livingEntity155 && _livingEntity155.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity155.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 2, 2.5));
							if (entity instanceof LivingEntity _livingEntity156 && _livingEntity156.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity156.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 45, 60));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							// No armor, attack speed or knockback write here, so those keep their
							// existing values.
							if (entity instanceof LivingEntity _livingEntity157 && _livingEntity157.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity157.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 10, 12));
						}
					}
					// Only entities outside the undead, illager and aquatic tags, and of none of
					// the listed types, reach this chain. ARTHROPOD is not excluded, so an
					// arthropod can take a tier above and then one here. This chain writes only
					// SCALE, MAX_HEALTH and ATTACK_DAMAGE, so the armor, attack speed and
					// knockback from the arthropod tier stay under the name set here.
					if (!(entity instanceof ServerPlayer) && !(entity instanceof Player) && !(entity instanceof Wolf) && !entity.getType().is(EntityTypeTags.AQUATIC)
							&& !entity.getType().is(EntityTypeTags.UNDEAD) && !entity.getType().is(EntityTypeTags.ILLAGER) && !(entity instanceof Player)
							&& !(entity instanceof Warden) && !(entity instanceof Villager) && !(entity instanceof Horse) && !(entity instanceof EnderDragon)
							&& !(entity instanceof WitherBoss) && !(entity instanceof SkeletonHorse) && !(entity instanceof ZombieHorse) && !(entity instanceof IronGolem)) {
						// Unlike the groups above, this is an else-if chain: at most one tier
						// applies, and each later one is tried only after every earlier one
						// misses. Example: unique fires at 1/20. Shiny needs unique to miss and
						// then a 1/60 roll, giving 19/20 × 1/60 = 19/1200, which the one-in-two
						// gate halves to 19/2400, under 0.8 percent.
						if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
							if (entity instanceof LivingEntity _livingEntity166 && _livingEntity166.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity166.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 2.5));
							// Health 20 up to just under 70, a range shared by unique, shiny and
							// mythical; only Super and Liwjatan go higher.
							if (entity instanceof LivingEntity _livingEntity167 && _livingEntity167.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity167.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 70));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity168 && _livingEntity168.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity168.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 12));
							entity.setCustomName(Component.literal("\u00a77unique"));
						} else if (Mth.nextInt(RandomSource.create(), 1, 60) == 1) {
							if (entity instanceof LivingEntity _livingEntity170 && _livingEntity170.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity170.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 3));
							if (entity instanceof LivingEntity _livingEntity171 && _livingEntity171.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity171.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 70));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity172 && _livingEntity172.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity172.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 12));
							entity.setCustomName(Component.literal("\u00a7fshiny"));
						} else if (Mth.nextInt(RandomSource.create(), 1, 180) == 1) {
							if (entity instanceof LivingEntity _livingEntity174 && _livingEntity174.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity174.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 3));
							if (entity instanceof LivingEntity _livingEntity175 && _livingEntity175.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity175.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 20, 70));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity176 && _livingEntity176.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity176.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 12));
							entity.setCustomName(Component.literal("\u00a7dmythical"));
						} else if (Mth.nextInt(RandomSource.create(), 1, 260) == 1) {
							if (entity instanceof LivingEntity _livingEntity178 && _livingEntity178.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity178.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 6));
							if (entity instanceof LivingEntity _livingEntity179 && _livingEntity179.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity179.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 70, 100));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							if (entity instanceof LivingEntity _livingEntity180 && _livingEntity180.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity180.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 12, 24));
							entity.setCustomName(Component.literal("\u00a7bSuper"));
						} else if (Mth.nextInt(RandomSource.create(), 1, 800) == 1) {
							if (entity instanceof LivingEntity _livingEntity182 && _livingEntity182.getAttributes().hasAttribute(Attributes.SCALE))
								_livingEntity182.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 6, 8));
							if (entity instanceof LivingEntity _livingEntity183 && _livingEntity183.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livingEntity183.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextDouble(RandomSource.create(), 400, 600));
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(_entity.getMaxHealth());
							// Damage from 60 up to just under 240, the widest ATTACK_DAMAGE range
							// this method sets.
							if (entity instanceof LivingEntity _livingEntity184 && _livingEntity184.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livingEntity184.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextDouble(RandomSource.create(), 60, 240));
							// The name has a space between the formatting code and the text, and
							// the guard list holds it with that same space, so both must change
							// together.
							entity.setCustomName(Component.literal("\u00a7b Liwjatan"));
						}
					}
				}
			}
		}
	}
}
