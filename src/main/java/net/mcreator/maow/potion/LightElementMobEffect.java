/*
 * Beneficial mob effect with no tick logic of its own; the int passed is its colour.
 */
package net.mcreator.maow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightElementMobEffect extends MobEffect {
	public LightElementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
