/*
 * Deltium sword on the shared tier, with damage 15 over a 0 tier bonus and a speed modifier of −2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DeltiumSwordItem extends SwordItem {
	public DeltiumSwordItem() {
		super(DeltiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(DeltiumPickaxeItem.TOOL_TIER, 15, -2f)));
	}
}
