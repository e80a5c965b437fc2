// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Into the first empty slot; false when there is none.
	 */
	public boolean add(ItemStack stack) {
		int slot = -1;
		for (int i = 0; i < items.size() && slot < 0; i++) {
			if (items.get(i).isEmpty())
				slot = i;
		}
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	/**
	 * Ticks each stack, marking the selected one.
	 */
	public void tick() {
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty())
				items.get(i).inventoryTick(player.level(), player, i, i == selected);
		}
	}
}
