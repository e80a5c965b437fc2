/*
 * Defines the celestial bronze material item, a plain item that stacks to 64 at common rarity.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Celestial_BronzeItem extends Item {
	public Celestial_BronzeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
