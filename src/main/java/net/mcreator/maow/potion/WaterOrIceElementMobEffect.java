/*
 * Beneficial mob effect with no tick logic of its own; the int passed sets its colour.
 */
package net.mcreator.maow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterOrIceElementMobEffect extends MobEffect {
	public WaterOrIceElementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
