/*
 * True primodial sword on the pickaxe's TOOL_TIER; its damage modifier is 17 plus bonus 0 and its
 * speed modifier is -2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TruePrimodialSwordItem extends SwordItem {
	public TruePrimodialSwordItem() {
		super(TruePrimodialPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TruePrimodialPickaxeItem.TOOL_TIER, 17, -2f)));
	}
}
