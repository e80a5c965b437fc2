// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	/**
	 * Registry order, except that a tab comes after the tabs it names in withTabsBefore.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(before -> isPlaced(sorted, before))).findFirst().orElse(pending.get(0));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}

	private static boolean isPlaced(List<CreativeModeTab> sorted, ResourceLocation id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		return tab == null || sorted.contains(tab);
	}
}
