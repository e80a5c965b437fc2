/*
 * True primodial axe on the pickaxe's TOOL_TIER; its damage modifier is 27 plus bonus 0 and its
 * speed modifier is 8.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TruePrimodialAxeItem extends AxeItem {
	public TruePrimodialAxeItem() {
		super(TruePrimodialPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TruePrimodialPickaxeItem.TOOL_TIER, 27f, 8f)));
	}
}
