/*
 * Defines an item eaten as food: it stacks to 16 at uncommon rarity and gives 2 nutrition with a
 * 0.5 saturation modifier. alwaysEdible lets it be eaten even at full hunger.
 */
package net.mcreator.maow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigHealingPotionItem extends Item {
	public BigHealingPotionItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
