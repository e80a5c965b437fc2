/*
 * Checks the display lists of the mod's two creative tabs, their icons and sort order, and the mod
 * entries added to vanilla tabs. The class's static block loads the client once, before any test.
 * items() flattens a tab's display list into its items in display order, and vanilla() looks up a
 * vanilla tab by its key's location. Every registered tab must also show at least one item.
 */
package net.mcreator.maow.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

/**
 * The creative tabs' display lists are built for the client's creative screen, so this loads as a client.
 */
class MaowModTabsTest {
	static {
		// No field needs the launcher, so the load runs in the static initializer, which completes
		// before any test method.
		StandInLauncher.load(Dist.CLIENT);
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps display order and duplicates, so index-based assertions match what the screen
		// lists.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
	}

	@Test
	void aClientLoadShowsTheModTabsItemsInOrderAndEachVanillaTabGetsItsEntries() {
		CreativeModeTab awakened = MaowModTabs.AWAKENED_ITEMS.get();
		CreativeModeTab weapons = MaowModTabs.MAOW_WEAPONS.get();
		// The first three entries are the souls in rising rarity, the list has 17 entries, and
		// LOOTBAG sits last at index 16.
		assertEquals(List.of(MaowModItems.SOUL.get(), MaowModItems.UNCOMMON_SOUL.get(), MaowModItems.RARE_SOUL.get()), items(awakened).subList(0, 3));
		assertEquals(17, items(awakened).size());
		assertEquals(MaowModItems.LOOTBAG.get(), items(awakened).get(16));
		assertEquals(MaowModItems.SOUL.get(), awakened.getIconItem().getItem());
		assertEquals(MaowModItems.MULTI_HIT_BLADE.get(), items(weapons).get(0));
		assertEquals(MaowModItems.MULTI_HIT_BLADE.get(), weapons.getIconItem().getItem());
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The weapons tab must come directly after the awakened tab in the sorted order.
		assertEquals(sorted.indexOf(awakened) + 1, sorted.indexOf(weapons));
		// Exact list equality: REDSTONE_BLOCKS may show only the bomb under this load.
		assertEquals(List.of(MaowModItems.FIRENIUM_BOMB.get()), items(vanilla(CreativeModeTabs.REDSTONE_BLOCKS)));
		// Only the first food entry is fixed; later entries are left unchecked.
		assertEquals(MaowModItems.COOKED_APPLE.get(), items(vanilla(CreativeModeTabs.FOOD_AND_DRINKS)).get(0));
		// Exactly six spawn eggs are shown.
		assertEquals(6, items(vanilla(CreativeModeTabs.SPAWN_EGGS)).size());
		// The tab's display name is the failure message, so an empty tab is named.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			assertFalse(tab.getDisplayItems().isEmpty(), tab.getDisplayName().getString());
	}
}
