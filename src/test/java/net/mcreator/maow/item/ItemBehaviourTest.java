/*
 * Exercises item behaviour on a dedicated-server load: knuckleduster hits, earth staff effects,
 * eating the voidapple, held element weapons, staff projectiles and loot bags. Each test instance
 * owns a level and a player, and an instance initializer adds the player to the level. hold() puts
 * a fresh stack into a slot and returns it, so tests watch the same stack the player uses.
 * villager() spawns a target at (x, 0, 3), and tick() advances the shared server.
 */
package net.mcreator.maow.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.maow.init.MaowModEntities;
import net.mcreator.maow.init.MaowModItems;
import net.mcreator.maow.init.MaowModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemBehaviourTest {
	private static final StandInLauncher LAUNCHER = StandInLauncher.load(Dist.DEDICATED_SERVER);
	private final ServerLevel level = new ServerLevel(LAUNCHER.server);
	private final ServerPlayer player = new ServerPlayer(LAUNCHER.server, level);

	{
		// Instance initializers run after the field initializers above, so the level and player
		// already exist; adding the player lets it tick with the server.
		level.addFreshEntity(player);
	}

	private ItemStack hold(Item item, int slot) {
		ItemStack stack = new ItemStack(item);
		// Slot 0 is the selected hotbar slot by default, so holding in slot 0 puts the item in the
		// main hand.
		player.getInventory().setItem(slot, stack);
		return stack;
	}

	private LivingEntity villager(double x) {
		LivingEntity villager = EntityType.VILLAGER.create(level);
		villager.setPos(x, 0, 3);
		level.addFreshEntity(villager);
		return villager;
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			LAUNCHER.server.tickServer(() -> true);
	}

	@Test
	void aKnuckledusterHitExplodesWearsPushesFreezesAndCoolsDown() {
		// The value is the expected explosion radius: 1 for the wind knuckleduster and 4 for the
		// explosion one.
		Map<Item, Float> powers = Map.of(MaowModItems.WIND_KNUCKLEDUSTER.get(), 1f, MaowModItems.EXPLOSION_KNOCKLEDUSTER.get(), 4f);
		powers.forEach((item, power) -> {
			ItemStack stack = hold(item, 0);
			LivingEntity target = villager(7);
			// The count is taken before the hit, so the new explosion is at index explosions.
			int explosions = level.explosions.size();
			player.attack(target);
			float afterHit = target.getHealth();
			assertEquals(explosions + 1, level.explosions.size());
			assertEquals(power, level.explosions.get(explosions).radius());
			// The explosion is centred on the target's x of 7.
			assertEquals(7, level.explosions.get(explosions).x());
			assertEquals(1, stack.getDamageValue());
			// The hit sets the target's velocity to (1, 0, 1); the vectors are compared through
			// toString.
			assertEquals(new Vec3(1, 0, 1).toString(), target.getDeltaMovement().toString());
			assertTrue(player.getCooldowns().isOnCooldown(item));
			// The extra 6 damage lands on the second tick after the hit, not the first.
			tick(1);
			assertEquals(afterHit, target.getHealth());
			tick(1);
			assertEquals(afterHit - 6, target.getHealth());
			// A second hit during the cooldown adds no explosion, no wear and no new push, even
			// after two ticks.
			player.attack(target);
			tick(2);
			assertEquals(explosions + 1, level.explosions.size());
			assertEquals(1, stack.getDamageValue());
			assertEquals(new Vec3(1, 0, 1).toString(), target.getDeltaMovement().toString());
		});
	}

	@Test
	void theEarthStaffHitGivesItsFourEffects() {
		hold(MaowModItems.EARTH_STAFF.get(), 0);
		LivingEntity target = villager(2);
		player.attack(target);
		// Each of the four effects must have exactly 60 ticks left right after the hit.
		for (var effect : List.of(MobEffects.BLINDNESS, MobEffects.DARKNESS, MobEffects.NIGHT_VISION, MobEffects.MOVEMENT_SLOWDOWN))
			assertEquals(60, target.getEffect(effect).getDuration());
	}

	@Test
	void eatingTheVoidappleGivesItsThreeEffects() {
		ItemStack apple = hold(MaowModItems.VOIDAPPLE.get(), 0);
		// Two apples, so a count of 1 afterwards shows that exactly one was eaten.
		apple.setCount(2);
		player.gameMode.useItem(player, level, apple, InteractionHand.MAIN_HAND);
		// The effects are not present after 31 ticks and appear on the 32nd, when eating finishes.
		tick(31);
		assertFalse(player.hasEffect(MobEffects.HEAL));
		tick(1);
		assertTrue(player.hasEffect(MobEffects.HEAL) && player.hasEffect(MobEffects.DAMAGE_RESISTANCE) && player.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertEquals(1, apple.getCount());
	}

	@Test
	void aHeldElementWeaponGivesItsElementWithoutRenewingIt() {
		hold(MaowModItems.CURSED_KATANA.get(), 0);
		tick(1);
		// The duration is 40 after the first tick and 39 after the second, so the effect counts
		// down and is not reset while the katana stays held.
		assertEquals(40, player.getEffect(MaowModMobEffects.DARK_ELEMENT).getDuration());
		tick(1);
		assertEquals(39, player.getEffect(MaowModMobEffects.DARK_ELEMENT).getDuration());
		player.removeEffect(MaowModMobEffects.DARK_ELEMENT);
		// Selecting the empty slot 1 takes the katana out of the main hand, and the staff placed
		// in slot 2 is not selected, so no element appears.
		player.getInventory().selected = 1;
		hold(MaowModItems.ICE_STAFF.get(), 2);
		tick(1);
		assertFalse(player.hasEffect(MaowModMobEffects.DARK_ELEMENT) || player.hasEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT));
		// Once slot 2 is selected, the ice staff in the main hand gives its element on the next
		// tick.
		player.getInventory().selected = 2;
		tick(1);
		assertTrue(player.hasEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT));
	}

	@Test
	void usingEachStaffLaunchesItsProjectile() {
		// Staff tiers share projectile types: all four ice staffs fire ICE_SHOT and all four fire
		// staffs fire TEST_BULLET.
		Map<DeferredItem<Item>, EntityType<?>> staffs = Map.ofEntries(Map.entry(MaowModItems.ICE_STAFF, MaowModEntities.ICE_SHOT.get()), Map.entry(MaowModItems.ICESTAFFTIER_2, MaowModEntities.ICE_SHOT.get()),
				Map.entry(MaowModItems.ICESTAF_3, MaowModEntities.ICE_SHOT.get()), Map.entry(MaowModItems.ICESTAFF_4, MaowModEntities.ICE_SHOT.get()), Map.entry(MaowModItems.TRUE_MAGIC_ICE, MaowModEntities.ICE_TRUE_MAGIC_PROJECTLE.get()),
				Map.entry(MaowModItems.TRUEMAGICFIRE, MaowModEntities.TRUEFIRE_MAGIC_PROJECTLE.get()), Map.entry(MaowModItems.FIRE_STAFF, MaowModEntities.TEST_BULLET.get()), Map.entry(MaowModItems.FIRESTAFF_2, MaowModEntities.TEST_BULLET.get()),
				Map.entry(MaowModItems.FIRESTAFF_3, MaowModEntities.TEST_BULLET.get()), Map.entry(MaowModItems.FS_4, MaowModEntities.TEST_BULLET.get()), Map.entry(MaowModItems.ECHO_BLADE, MaowModEntities.ECHO_BULLET.get()),
				Map.entry(MaowModItems.OGRE_ATACK, MaowModEntities.STONE.get()));
		// A yaw of -90 faces +x, so each projectile must leave with an x speed above 1.4.
		player.setYRot(-90);
		staffs.forEach((staff, type) -> {
			ItemStack stack = hold(staff.get(), 0);
			// The subList assumes that new entities are appended after the existing ones, so it
			// holds only what this use added.
			int before = level.getAllEntities().size();
			player.gameMode.useItem(player, level, stack, InteractionHand.MAIN_HAND);
			List<Entity> added = level.getAllEntities().subList(before, level.getAllEntities().size());
			assertEquals(1, added.size(), staff.getId().toString());
			assertEquals(type, added.get(0).getType());
			assertEquals(player, ((Projectile) added.get(0)).getOwner());
			assertTrue(added.get(0).getDeltaMovement().x > 1.4);
			// Discarding the projectile keeps it out of the next staff's entity count.
			added.get(0).discard();
		});
	}

	@Test
	void lootBagsGiveItemsOfTheBagsListAndDropOneBesideAPlayerWithAFullInventory() {
		// The sixteen items a loot bag may give.
		List<Item> bagList = Stream.of(MaowModItems.SOUL, MaowModItems.UNCOMMON_SOUL, MaowModItems.RARE_SOUL, MaowModItems.LEGENDARY_SOUL, MaowModItems.PRIMODIAL_SOUL, MaowModItems.GOLD_ORB, MaowModItems.SHADOW_ORB, MaowModItems.COOKED_APPLE,
				MaowModItems.WARDEN_SHARD, MaowModItems.HUMAN_SOUL, MaowModItems.VOID_SOUL, MaowModItems.VOIDAPPLE, MaowModItems.SOUL_APPLE, MaowModItems.BIG_HEALING_POTION, MaowModItems.ITEM_REPAIR_KIT, MaowModItems.ANTY_HEAT_SPELL).map(DeferredItem::get).toList();
		ItemStack bag = hold(MaowModItems.LOOTBAG.get(), 0);
		// Thirty-six bags are used one at a time from slot 0; the bag stack must end empty, slots
		// 1–35 must hold only bag-list items, and exactly one item must be dropped within one
		// block of the player.
		bag.setCount(36);
		for (int use = 0; use < 36; use++)
			player.gameMode.useItem(player, level, bag, InteractionHand.MAIN_HAND);
		assertTrue(bag.isEmpty());
		for (int slot = 1; slot < 36; slot++)
			assertTrue(bagList.contains(player.getInventory().getItem(slot).getItem()), "slot " + slot);
		List<ItemEntity> dropped = level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, dropped.size());
		assertTrue(bagList.contains(dropped.get(0).getItem().getItem()));
		assertTrue(player.position().distanceTo(dropped.get(0).position()) < 1);
	}
}
