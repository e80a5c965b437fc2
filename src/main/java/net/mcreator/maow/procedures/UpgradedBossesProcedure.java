/*
 * Rolls random boss tiers for Wardens, Withers and Ender Dragons as they join a server level, and
 * spawns helper mobs next to each dragon fireball. A tier sets scale, max health, attack damage
 * and a custom name. Tiers are tried in a fixed order with a fresh roll each, so a later tier is
 * reached only when every earlier roll misses. Mobs spawned here also join the level and run back
 * through the same handler.
 */
package net.mcreator.maow.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Runs for every entity joining a server-side level, including reloads from disk, so an
 * already-upgraded boss rolls again and can change tier or keep its old values. A tier that is
 * rolled also fills current health to the tier's maximum.
 */
@EventBusSubscriber
public class UpgradedBossesProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The client-side check keeps all rolls, attribute changes and spawns on the server.
		if (!event.getLevel().isClientSide())
			execute(event, event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * This entry passes a null event; the body below never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The join handler calls this on the server side only; the spawning loops also check for
	 * ServerLevel.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// After this null check, each block only tests the entity's class. Warden, WitherBoss,
		// EnderDragon and DragonFireball are separate classes, so at most one block applies.
		if (entity == null)
			return;
		if (entity instanceof Warden) {
			// Each else-if draws a new roll, so the chances multiply. Higher is 1/20 = 5%, Beast
			// is 19/20 × 1/25 = 3.8%, Celestial is about 2.6% and Goliath about 2.2%, which leaves
			// about 86% of Wardens with vanilla stats.
			if ((Mth.nextInt(RandomSource.create(), 1, 20)) == 1) {
				// The hasAttribute guard skips entities without the attribute, where getAttribute
				// would return null. A base scale of 1 is normal size, so this tier changes only
				// the stats.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
					_entity.getAttribute(Attributes.SCALE).setBaseValue(1);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(600);
				// setHealth is capped at the current maximum, so it must come after the MAX_HEALTH
				// change to fill health to 600 rather than to the old cap.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getMaxHealth());
				entity.setCustomName(Component.literal("Higher Warden"));
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(39);
			} else if ((Mth.nextInt(RandomSource.create(), 1, 25)) == 1) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
					_entity.getAttribute(Attributes.SCALE).setBaseValue(2);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(800);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getMaxHealth());
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(49);
				entity.setCustomName(Component.literal("Beast Warden"));
			} else if ((Mth.nextInt(RandomSource.create(), 1, 35)) == 1) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
					_entity.getAttribute(Attributes.SCALE).setBaseValue(2.5);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getMaxHealth());
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(59);
				entity.setCustomName(Component.literal("Celestial Warden"));
			} else if ((Mth.nextInt(RandomSource.create(), 1, 40)) == 1) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
					_entity.getAttribute(Attributes.SCALE).setBaseValue(3);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getMaxHealth());
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(69);
				entity.setCustomName(Component.literal("Goliath Warden"));
				// The bound nextInt(2, 2) is always 2, so two more Wardens spawn. Each one joins
				// the level and passes through this method, so it rolls its own tier, and a
				// Goliath among them summons two more.
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 2, 2); index0++) {
					if (world instanceof ServerLevel _level) {
						// BlockPos.containing floors each coordinate, so a Warden at x = 10.7
						// spawns in block 10.
						Entity entitytospawn = EntityType.WARDEN.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entitytospawn != null) {
							// A null result means the spawn did not happen; otherwise the newcomer
							// gets a random yaw in [0, 360).
							entitytospawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
		if (entity instanceof WitherBoss) {
			// These are the same chained rolls as for the Warden. Hyper is 1/20 = 5%, Beast is
			// 19/20 × 1/30 ≈ 3.2%, Primodial Beast ≈ 2.6% and Beast of World ≈ 1.5%.
			if ((Mth.nextInt(RandomSource.create(), 1, 20)) == 1) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
					_entity.getAttribute(Attributes.SCALE).setBaseValue(1);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(500);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getMaxHealth());
				entity.setCustomName(Component.literal("Hyper Wither"));
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(39);
			} else if ((Mth.nextInt(RandomSource.create(), 1, 30)) == 1) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
					_entity.getAttribute(Attributes.SCALE).setBaseValue(2);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(600);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getMaxHealth());
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(49);
				entity.setCustomName(Component.literal("Beast Wither"));
			} else if ((Mth.nextInt(RandomSource.create(), 1, 35)) == 1) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
					_entity.getAttribute(Attributes.SCALE).setBaseValue(2.5);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(800);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getMaxHealth());
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(59);
				entity.setCustomName(Component.literal("Primodial Beast"));
			} else if ((Mth.nextInt(RandomSource.create(), 1, 60)) == 1) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
					_entity.getAttribute(Attributes.SCALE).setBaseValue(3);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(600);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getMaxHealth());
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(69);
				entity.setCustomName(Component.literal("Beast of World"));
			}
		}
		if (entity instanceof EnderDragon) {
			// nextInt(1, 1) always returns 1, so every Ender Dragon that joins a server level gets
			// this tier, including each time it is reloaded.
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
					_entity.getAttribute(Attributes.SCALE).setBaseValue(2);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(600);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getMaxHealth());
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(40);
				entity.setCustomName(Component.literal("Dragon Of END"));
			}
		}
		// A DragonFireball is a projectile, not a LivingEntity; each one that joins the level
		// brings helpers at its position.
		if (entity instanceof DragonFireball) {
			// Even odds between phantoms and vexes.
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				// The loop condition redraws nextInt(1, 5) on every check, so the count is not a
				// uniform 1 to 5. The first check always passes, and the loop stops after one mob
				// whenever the second draw is 1 (chance 1/5).
				for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, 5); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entitytospawn = EntityType.PHANTOM.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entitytospawn != null) {
							entitytospawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			} else {
				// The bound is redrawn on every check here too, as in the phantom loop.
				for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 5); index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entitytospawn = EntityType.VEX.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entitytospawn != null) {
							entitytospawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}
}
