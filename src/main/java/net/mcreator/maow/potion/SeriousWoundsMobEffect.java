/*
 * Harmful mob effect with no tick logic of its own; the int passed sets its colour.
 */
package net.mcreator.maow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeriousWoundsMobEffect extends MobEffect {
	public SeriousWoundsMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
