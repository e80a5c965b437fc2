/*
 * Food item that restores 6 hunger with a saturation modifier of 0.6, stacking to 64 at common
 * rarity.
 */
package net.mcreator.maow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedAppleItem extends Item {
	public CookedAppleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
