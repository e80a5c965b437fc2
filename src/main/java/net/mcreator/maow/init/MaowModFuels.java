/*
 * Sets furnace burn times for this mod's fuel items by answering the fuel-time event the game
 * fires when a furnace checks an item. A stack that matches none of the branches keeps whatever
 * burn time the event already carried.
 */
package net.mcreator.maow.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MaowModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();

		// Items are compared by identity with the registered instance, so stack size and
		// components play no part.
		if (itemstack.getItem() == MaowModItems.SULFUR.get()) {
			// Burn time is in ticks; at 200 ticks per smelt, 1800 cooks 9 items.
			event.setBurnTime(1800);
		} else if (itemstack.getItem() == MaowModBlocks.SULFUR_BLOCK.get().asItem()) {
			// 16200 is 9 × 1800, nine sulfur's worth.
			event.setBurnTime(16200);
		} else if (itemstack.getItem() == MaowModItems.FIRENIUM.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.getItem() == MaowModBlocks.FIRENIUM_BLOCK.get().asItem()) {
			// 90000 is likewise 9 × 10000.
			event.setBurnTime(90000);
		} else if (itemstack.getItem() == MaowModItems.SOUL.get()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == MaowModItems.UNCOMMON_SOUL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MaowModItems.RARE_SOUL.get()) {
			event.setBurnTime(2600);
		} else if (itemstack.getItem() == MaowModItems.EPIC_SOUL.get()) {
			event.setBurnTime(4600);
		} else if (itemstack.getItem() == MaowModItems.LEGENDARY_SOUL.get()) {
			event.setBurnTime(5600);
		} else if (itemstack.getItem() == MaowModItems.PRIMODIAL_SOUL.get()) {
			event.setBurnTime(6600);
		}
	}
}
