/*
 * Beneficial mob effect with no tick logic; the int passed is its colour.
 */
package net.mcreator.maow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AscendingMobEffect extends MobEffect {
	public AscendingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
