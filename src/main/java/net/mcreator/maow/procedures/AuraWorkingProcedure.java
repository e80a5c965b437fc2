/*
 * Applies a health-tiered aura to a player who carries the aura effect. Each call emits particles
 * at the given position and grants short regeneration whose strength rises with current health.
 * The two lowest tiers also drain food. At full health above 50 it adds a stronger particle burst
 * and sometimes a sound. All of this needs a food level of at least 4, so hunger shuts the aura
 * off.
 */
package net.mcreator.maow.procedures;

import net.mcreator.maow.init.MaowModMobEffects;
import net.mcreator.maow.init.MaowModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AuraWorkingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as food level 0 and fail this gate, so only players ever receive the
		// aura.
		if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) >= 4) {
			// This tier needs health above 50 and exactly equal to max health; for example, 60 of
			// 60 passes but 59 of 60 does not.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MaowModMobEffects.AURA_EFFECT))
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > 50
					&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) == (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1)) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MaowModParticleTypes.ELECRTRIZED.get(), x, y, z, 25, 0.25, 0.2, 0.25, 0.00000000000000000001);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 25, 0.25, 0, 0.25, 0.00000000000000000001);
				// A fresh random source draws from 1 to 10 inclusive, so the sound plays on about
				// one call in ten.
				if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
					if (world instanceof Level _level) {
						// The server broadcasts the sound to nearby players with no source player,
						// while a client plays it only locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, -10);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, -10, false);
						}
					}
				}
			}
			// The tiers are separate ifs, not else-ifs. At health 45 the blocks for above 40,
			// above 30, above 20 and at least 5 all run in order, sending four particle sets and
			// adding regeneration with amplifiers 6, 5, 4 and 3 in turn.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MaowModMobEffects.AURA_EFFECT)) && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > 40) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 5, 0.25, 0, 0.25, 0.00000000000000000001);
				// Regeneration lasts 10 ticks and is non-ambient with particles hidden, so it
				// lapses unless execute runs again within that time.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 6, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MaowModMobEffects.AURA_EFFECT)) && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > 30) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 5, 0.25, 0, 0.25, 0.00000000000000000001);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 5, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MaowModMobEffects.AURA_EFFECT)) && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > 20) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, x, y, z, 5, 0.25, 1, 0.25, 0.00000000000000000001);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 4, false, false));
				// The tiers above 20 and at least 5 each charge 0.1 exhaustion. Health above 20
				// therefore costs 0.2 per call, and health from 5 to 20 costs 0.1.
				if (entity instanceof Player _player)
					_player.causeFoodExhaustion(0.1f);
			}
			// Below health 5 no tier runs, so the aura gives nothing at low health.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MaowModMobEffects.AURA_EFFECT)) && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) >= 5) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 5, 0.25, 1, 0.25, 0.00000000000000000001);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 3, false, false));
				if (entity instanceof Player _player)
					_player.causeFoodExhaustion(0.1f);
			}
		}
	}
}
