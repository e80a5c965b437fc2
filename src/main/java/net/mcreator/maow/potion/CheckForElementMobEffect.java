/*
 * Neutral effect that, while active, calls the element check procedure with the holder and its
 * level every tick.
 */
package net.mcreator.maow.potion;

import net.mcreator.maow.procedures.CheckForElementNaTickuAktywnegoEfektuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CheckForElementMobEffect extends MobEffect {
	public CheckForElementMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CheckForElementNaTickuAktywnegoEfektuProcedure.execute(entity.level(), entity);
		// Whether the effect stays is decided by super's result, not by the procedure.
		return super.applyEffectTick(entity, amplifier);
	}
}
