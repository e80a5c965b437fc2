/*
 * Defines a plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C5Item extends Item {
	public C5Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
