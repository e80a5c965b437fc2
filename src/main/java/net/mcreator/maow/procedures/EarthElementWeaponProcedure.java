/*
 * Grants the earth element effect for 40 ticks at amplifier 1, as ambient and without particles,
 * on the server only, and only if the entity lacks it.
 */
package net.mcreator.maow.procedures;

import net.mcreator.maow.init.MaowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthElementWeaponProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MaowModMobEffects.EARTH_ELEMENT))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MaowModMobEffects.EARTH_ELEMENT, 40, 1, true, false));
		}
	}
}
