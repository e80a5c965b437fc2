/*
 * After a living entity takes damage, there is a one-in-three chance to apply the mod's wound
 * effects, depending on how low its health now is. Undead and arthropod types are exempt.
 * LivingDamageEvent.Post fires after the damage is applied, so the health read here already
 * includes the hit.
 */
package net.mcreator.maow.procedures;

import javax.annotation.Nullable;

import net.mcreator.maow.init.MaowModMobEffects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class WoundsSystemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// One roll per damage event covers both checks, so a single hit can start both effects.
		if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
			// The threshold is half the maximum, using float division. With 20 max health,
			// bleeding starts at 10 health or below; both effects last 200 ticks at amplifier 1.
			if (!(entity.getType().is(EntityTypeTags.UNDEAD)) && !(entity.getType().is(EntityTypeTags.ARTHROPOD)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
					&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MaowModMobEffects.BLEEDING, 200, 1, false, false));
			// The threshold is a quarter of the maximum. With 20 max health, serious wounds start
			// at 5 or below, where bleeding's own test also passes.
			if (!(entity.getType().is(EntityTypeTags.UNDEAD)) && !(entity.getType().is(EntityTypeTags.ARTHROPOD)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
					&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MaowModMobEffects.SERIOUS_WOUNDS, 200, 1, false, false));
		}
	}
}
