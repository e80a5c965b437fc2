/*
 * Removes the ascending effect and all six element effects from a living entity, so one call
 * clears every one of these states together.
 */
package net.mcreator.maow.procedures;

import net.mcreator.maow.init.MaowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AscendPoPuszczeniuKlawiszaProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living entity fails every check below and is
		// left unchanged.
		if (entity == null)
			return;
		// Each removal is independent, so an effect the entity lacks is skipped and the others are
		// still removed.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MaowModMobEffects.ASCENDING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MaowModMobEffects.DARK_ELEMENT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MaowModMobEffects.EARTH_ELEMENT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MaowModMobEffects.FIRE_ELEMENT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MaowModMobEffects.LIGHT_ELEMENT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MaowModMobEffects.LIFE_ELEMENT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MaowModMobEffects.WATER_OR_ICE_ELEMENT);
	}
}
