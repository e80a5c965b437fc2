/*
 * Rare-rarity food item stacking to 64 that restores 8 hunger.
 */
package net.mcreator.maow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulAppleItem extends Item {
	public SoulAppleItem() {
		// build() turns modifier 1 into saturation 8 × 1 × 2 = 16.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1f).build()));
	}
}
