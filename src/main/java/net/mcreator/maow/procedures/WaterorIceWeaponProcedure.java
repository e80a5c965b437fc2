/*
 * Gives the mod's water-or-ice effect for 40 ticks at amplifier 1, ambient and without particles,
 * only on the server and only when the entity lacks it. An active effect is therefore never
 * refreshed.
 */
package net.mcreator.maow.procedures;

import net.mcreator.maow.init.MaowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterorIceWeaponProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT) : false))) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MaowModMobEffects.WATER_OR_ICE_ELEMENT, 40, 1, true, false));
	}
}
