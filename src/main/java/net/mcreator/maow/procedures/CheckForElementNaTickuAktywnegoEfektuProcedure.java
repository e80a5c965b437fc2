/*
 * Keeps a player to a single element effect on each call, then grants vanilla effects for the one
 * that is left. Six removal blocks run first, in the order dark, light, fire, water, earth, life,
 * and each one strips the other five elements. Because of that order, the earliest element in the
 * sequence that the player holds survives and all the others are dropped. Later blocks see the
 * pruned state, so at most one of the bonus blocks from the dark cleanup onward can fire per call.
 * Non-player entities are ignored throughout. Added effects are applied only server-side, while
 * removals run on either side.
 */
package net.mcreator.maow.procedures;

import net.mcreator.maow.init.MaowModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CheckForElementNaTickuAktywnegoEfektuProcedure {
	/**
	 * The world is used only to look up the counter damage type and to test for daytime. A null
	 * entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dark is checked first and strips all five other elements, so it survives any
		// combination; for example, a player holding dark and fire ends the call with dark alone.
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(MaowModMobEffects.DARK_ELEMENT)))) {
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MaowModMobEffects.FIRE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.FIRE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(MaowModMobEffects.LIGHT_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.LIGHT_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(MaowModMobEffects.LIFE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.LIFE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(MaowModMobEffects.EARTH_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.EARTH_ELEMENT);
			}
		}
		// This block sees light only when the player had no dark, since the dark block would
		// already have removed light. Light then outranks fire, water, earth and life.
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(MaowModMobEffects.LIGHT_ELEMENT)))) {
			if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT);
			}
			// Light meeting fire is the only clash that also hurts the player: it deals
			// maow:magical_counter damage of 0 or 1, drawn from a fresh RandomSource, before fire
			// is removed. holderOrThrow throws if that damage type is not registered in the world.
			if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(MaowModMobEffects.FIRE_ELEMENT))) {
				entity.hurt(new DamageSource(
						world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("maow:magical_counter")))),
						Mth.nextInt(RandomSource.create(), 0, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.FIRE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.hasEffect(MaowModMobEffects.DARK_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.DARK_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.hasEffect(MaowModMobEffects.LIFE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.LIFE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.hasEffect(MaowModMobEffects.EARTH_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.EARTH_ELEMENT);
			}
		}
		// Fire is still present here only if neither dark nor light was held, and it then clears
		// water, earth and life.
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt70 && _livEnt70.hasEffect(MaowModMobEffects.FIRE_ELEMENT)))) {
			if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.hasEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.hasEffect(MaowModMobEffects.LIGHT_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.LIGHT_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.hasEffect(MaowModMobEffects.DARK_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.DARK_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.hasEffect(MaowModMobEffects.LIFE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.LIFE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.hasEffect(MaowModMobEffects.EARTH_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.EARTH_ELEMENT);
			}
		}
		// Water is kept only when dark, light and fire were all absent, and it drops earth and
		// life.
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt98 && _livEnt98.hasEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT)))) {
			if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.hasEffect(MaowModMobEffects.FIRE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.FIRE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.hasEffect(MaowModMobEffects.LIGHT_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.LIGHT_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt107 && _livEnt107.hasEffect(MaowModMobEffects.DARK_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.DARK_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt111 && _livEnt111.hasEffect(MaowModMobEffects.LIFE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.LIFE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt115 && _livEnt115.hasEffect(MaowModMobEffects.EARTH_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.EARTH_ELEMENT);
			}
		}
		// Earth outranks only life. Any other element held alongside earth has already removed it
		// by this point.
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt126 && _livEnt126.hasEffect(MaowModMobEffects.EARTH_ELEMENT)))) {
			if ((entity instanceof LivingEntity _livEnt127 && _livEnt127.hasEffect(MaowModMobEffects.FIRE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.FIRE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.hasEffect(MaowModMobEffects.LIGHT_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.LIGHT_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt135 && _livEnt135.hasEffect(MaowModMobEffects.DARK_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.DARK_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt139 && _livEnt139.hasEffect(MaowModMobEffects.LIFE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.LIFE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.hasEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT);
			}
		}
		// Every other element removes life, so life stays only when it is the sole element. After
		// this block at most one element effect remains.
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt154 && _livEnt154.hasEffect(MaowModMobEffects.LIFE_ELEMENT)))) {
			if ((entity instanceof LivingEntity _livEnt155 && _livEnt155.hasEffect(MaowModMobEffects.FIRE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.FIRE_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt159 && _livEnt159.hasEffect(MaowModMobEffects.LIGHT_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.LIGHT_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt163 && _livEnt163.hasEffect(MaowModMobEffects.DARK_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.DARK_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt167 && _livEnt167.hasEffect(MaowModMobEffects.EARTH_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.EARTH_ELEMENT);
			}
			if ((entity instanceof LivingEntity _livEnt171 && _livEnt171.hasEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT);
			}
		}
		// Each block from here on is gated on one element, and since at most one remains, at most
		// one of them applies per call. Dark clears blindness, mining fatigue and weakness without
		// a presence check; removing an absent effect does nothing.
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt182 && _livEnt182.hasEffect(MaowModMobEffects.DARK_ELEMENT)))) {
			if ((entity instanceof LivingEntity _livEnt183 && _livEnt183.hasEffect(MobEffects.DARKNESS))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DARKNESS);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
		}
		// Light's burst needs a player holding light in daytime, with food below the full 20 and
		// health at or below half of maximum. For example, max health 20 gives a threshold of 10,
		// so 10 qualifies but 10.5 does not. The 0 and -1 fallbacks never apply, because the
		// entity is already known to be a Player.
		if (((entity instanceof Player && (entity instanceof LivingEntity _livEnt196 && _livEnt196.hasEffect(MaowModMobEffects.LIGHT_ELEMENT)))
				&& (world instanceof Level _lvl197 && _lvl197.isDay())) && (world instanceof Level _lvl198 && _lvl198.isDay())
				&& ((entity instanceof Player _plr201 ? _plr201.getFoodData().getFoodLevel() : 0) != 20)
				&& ((entity instanceof LivingEntity _livEnt203 ? _livEnt203.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt204 ? _livEnt204.getMaxHealth() : -1) / 2)) {
			// All six effects use ambient=false and visible=false, so no particles show. Durations
			// are in ticks, 20 per second, and amplifiers are zero-based, so amplifier 2 means
			// level III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 40, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 40, 2, false, false));
			// The dark block, which strips weakness, cannot also run in this call, because light
			// survives only when dark is absent.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 40, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 40, 2, false, false));
		}
		// Fire resistance lasts only 20 ticks, so it stays up only while this procedure keeps
		// being called with fire held.
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt227 && _livEnt227.hasEffect(MaowModMobEffects.FIRE_ELEMENT)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20, 2, false, false));
		}
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt229 && _livEnt229.hasEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT)))) {
			// Water removes the FROST effect unconditionally, and grants conduit power for 60
			// ticks only while the entity is in water.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MaowModMobEffects.FROST);
			if (entity.isInWater()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 1, false, false));
			}
		}
		// Earth gives Resistance III for 20 ticks, but only while the player is sneaking.
		if (((entity instanceof Player && (entity instanceof LivingEntity _livEnt238 && _livEnt238.hasEffect(MaowModMobEffects.EARTH_ELEMENT)))) && (entity.isShiftKeyDown())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 2, false, false));
		}
		// Life gives Regeneration III for 40 ticks at or below half health. It uses the same
		// threshold as the light burst but has no daytime or food condition.
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt242 && _livEnt242.hasEffect(MaowModMobEffects.LIFE_ELEMENT)))
				&& ((entity instanceof LivingEntity _livEnt244 ? _livEnt244.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt245 ? _livEnt245.getMaxHealth() : -1) / 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 2, false, false));
		}
	}
}
