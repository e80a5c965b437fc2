/*
 * Drops items where a living entity dies, driven by NeoForge's death event. A warden always leaves
 * a warden shard and a player always leaves a human soul. Villagers and three illager types leave
 * a human soul only on a random roll. Drops spawn only in a server level, so a client-side world
 * spawns nothing, and the public execute overload lets other code trigger the same drops without
 * an event.
 */
package net.mcreator.maow.procedures;

import javax.annotation.Nullable;

import net.mcreator.maow.init.MaowModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class BossDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Checks the event's entity before reading its level and position, which become the drop's
		// world and coordinates.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event; the private execute never reads the event, so both paths behave the
		// same.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These six entity classes don't inherit from one another, so at most one block below
		// spawns a drop per death.
		if (entity instanceof Warden && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaowModItems.WARDEN_SHARD.get()));
			// The dropped item can't be picked up for 10 ticks after it spawns.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (entity instanceof Player && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaowModItems.HUMAN_SOUL.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// The bounds are inclusive, so a villager drops a soul with a chance of 1 in 120. The type
		// check comes first, so other entities never draw a random number.
		if (entity instanceof Villager && Mth.nextInt(RandomSource.create(), 1, 120) == 1 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaowModItems.HUMAN_SOUL.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Pillagers, vindicators and evokers each roll from 1 to 240, half the villager's chance.
		if (entity instanceof Pillager && Mth.nextInt(RandomSource.create(), 1, 240) == 1 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaowModItems.HUMAN_SOUL.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (entity instanceof Vindicator && Mth.nextInt(RandomSource.create(), 1, 240) == 1 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaowModItems.HUMAN_SOUL.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (entity instanceof Evoker && Mth.nextInt(RandomSource.create(), 1, 240) == 1 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaowModItems.HUMAN_SOUL.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
