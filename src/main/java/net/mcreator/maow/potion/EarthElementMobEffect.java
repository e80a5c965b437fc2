package net.mcreator.maow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ErthElementMobEffect extends MobEffect {
	public ErthElementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}
