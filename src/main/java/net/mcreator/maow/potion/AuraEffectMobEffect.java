/*
 * Beneficial effect that, while active, runs the aura procedure at the holder's position every
 * tick.
 */
package net.mcreator.maow.potion;

import net.mcreator.maow.procedures.AuraWorkingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AuraEffectMobEffect extends MobEffect {
	public AuraEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13057);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AuraWorkingProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Whether the effect stays is decided by super's result; the procedure's work does not
		// change it.
		return super.applyEffectTick(entity, amplifier);
	}
}
