/*
 * Registers two creative-inventory tabs under the "maow" namespace and adds the mod's items and
 * blocks to several vanilla tabs. The two custom tabs are deferred entries whose builders, icons
 * and contents are all suppliers, so no item holder is resolved until the game asks for a tab's
 * icon or contents after registration has finished. The vanilla tabs are filled by a static event
 * handler that runs as each tab is built and picks a list by comparing the tab's key. Both paths
 * read item and block holders from MaowModItems and MaowModBlocks, and in every tab the order of
 * the accept calls is the order players see.
 */
package net.mcreator.maow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaowModTabs {
	/**
	 * Deferred register for creative tabs in the "maow" namespace. The entries below become real
	 * tabs only after this register is attached to the mod event bus with register(IEventBus);
	 * calling get() on one of their holders before then fails. Each name passed to
	 * REGISTRY.register becomes a namespaced id, so "awakened_items" turns into
	 * "maow:awakened_items".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maow");
	/**
	 * First custom tab, id "maow:awakened_items". Its title is a translation key, so the visible
	 * name comes from the language files, not from this string. The icon is itself a supplier, so
	 * SOUL is looked up only when the icon is first drawn, after items exist. withSearchBar gives
	 * this tab its own text filter.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AWAKENED_ITEMS = REGISTRY.register("awakened_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maow.awakened_items")).icon(() -> new ItemStack(MaowModItems.SOUL.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the game builds this tab's contents, not at
				// registration, which is why calling get() on the item holders is allowed here.
				// Entries show in exactly this order, 17 in all. The vanilla display builder
				// throws if the same stack is added twice to one tab, so each item must appear
				// only once in this list.
				tabData.accept(MaowModItems.SOUL.get());
				tabData.accept(MaowModItems.UNCOMMON_SOUL.get());
				tabData.accept(MaowModItems.RARE_SOUL.get());
				tabData.accept(MaowModItems.LEGENDARY_SOUL.get());
				tabData.accept(MaowModItems.PRIMODIAL_SOUL.get());
				tabData.accept(MaowModItems.GOLD_ORB.get());
				tabData.accept(MaowModItems.SHADOW_ORB.get());
				// COOKED_APPLE, VOIDAPPLE, SOUL_APPLE and BIG_HEALING_POTION are also added to
				// FOOD_AND_DRINKS by the handler below. An item may appear in several tabs. The
				// no-repeat rule applies only within a single tab.
				tabData.accept(MaowModItems.COOKED_APPLE.get());
				tabData.accept(MaowModItems.WARDEN_SHARD.get());
				tabData.accept(MaowModItems.HUMAN_SOUL.get());
				tabData.accept(MaowModItems.VOID_SOUL.get());
				tabData.accept(MaowModItems.VOIDAPPLE.get());
				tabData.accept(MaowModItems.SOUL_APPLE.get());
				tabData.accept(MaowModItems.BIG_HEALING_POTION.get());
				tabData.accept(MaowModItems.ITEM_REPAIR_KIT.get());
				tabData.accept(MaowModItems.ANTY_HEAT_SPELL.get());
				tabData.accept(MaowModItems.LOOTBAG.get());
			}).withSearchBar().build());
	/**
	 * Second custom tab, id "maow:maow_weapons", with MULTI_HIT_BLADE as its lazily built icon and
	 * its own search bar. withTabsBefore(AWAKENED_ITEMS.getId()) places this tab after the
	 * awakened-items tab on the creative screen. getId gives the holder's fixed id without
	 * resolving the tab. The lambda refers to AWAKENED_ITEMS by its simple name, so that field has
	 * to stay declared above this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAOW_WEAPONS = REGISTRY.register("maow_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maow.maow_weapons")).icon(() -> new ItemStack(MaowModItems.MULTI_HIT_BLADE.get())).displayItems((parameters, tabData) -> {
				// Same rules as the first list: item holders are resolved only when the tab is
				// built, entries appear in call order, and no item may appear twice. This list
				// adds 21 entries.
				tabData.accept(MaowModItems.MULTI_HIT_BLADE.get());
				tabData.accept(MaowModItems.FIRE_STAFF.get());
				tabData.accept(MaowModItems.WIND_KNUCKLEDUSTER.get());
				tabData.accept(MaowModItems.HYPER_HAMMER.get());
				tabData.accept(MaowModItems.CURSED_KATANA.get());
				tabData.accept(MaowModItems.EXPLOSION_KNOCKLEDUSTER.get());
				tabData.accept(MaowModItems.GIGA_CANNON.get());
				tabData.accept(MaowModItems.HEALING_STAFF.get());
				tabData.accept(MaowModItems.ECHO_BLADE.get());
				tabData.accept(MaowModItems.ICE_STAFF.get());
				tabData.accept(MaowModItems.EARTH_STAFF.get());
				tabData.accept(MaowModItems.SPELLBOOK.get());
				tabData.accept(MaowModItems.DRAGON_MACE.get());
				// The numbered ice and fire entries come last as two runs of four, ICESTAFFTIER_2
				// to TRUE_MAGIC_ICE and FIRESTAFF_2 to TRUEMAGICFIRE. ICE_STAFF and FIRE_STAFF
				// appear earlier in the list, and the tab orders entries only by call order.
				tabData.accept(MaowModItems.ICESTAFFTIER_2.get());
				tabData.accept(MaowModItems.ICESTAF_3.get());
				tabData.accept(MaowModItems.ICESTAFF_4.get());
				tabData.accept(MaowModItems.TRUE_MAGIC_ICE.get());
				tabData.accept(MaowModItems.FIRESTAFF_2.get());
				tabData.accept(MaowModItems.FIRESTAFF_3.get());
				tabData.accept(MaowModItems.FS_4.get());
				tabData.accept(MaowModItems.TRUEMAGICFIRE.get());
			}).withSearchBar().withTabsBefore(AWAKENED_ITEMS.getId()).build());

	/**
	 * Called each time a creative tab's contents are built, including the two tabs above and tabs
	 * from other mods. Only the vanilla tabs named in the branches receive entries. Any other tab
	 * passes through unchanged. By default the event's accept appends each stack after the tab's
	 * existing entries in call order and makes it visible both in the tab and in search results.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. This works because ResourceKey instances are interned, so
		// the key for a given vanilla tab is the same object on every call. The branches form an
		// exclusive chain: a key matches at most one of them, and the first match is the only list
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab: one entry for each of 31 materials, in the same order as the
			// _ORE/_BLOCK pairs in the building-blocks branch. For example, TYTANIUM_DUST here
			// lines up with TYTANIUM_ORE and TYTANIUM_BLOCK there.
			tabData.accept(MaowModItems.TYTANIUM_DUST.get());
			tabData.accept(MaowModItems.LUTER.get());
			tabData.accept(MaowModItems.RUBIN.get());
			tabData.accept(MaowModItems.OMNIUM.get());
			tabData.accept(MaowModItems.STAR_FALL.get());
			tabData.accept(MaowModItems.SULFUR.get());
			tabData.accept(MaowModItems.FIRENIUM.get());
			tabData.accept(MaowModItems.UNITIUM.get());
			tabData.accept(MaowModItems.TRYTIUM.get());
			tabData.accept(MaowModItems.ALFIUM.get());
			tabData.accept(MaowModItems.BETIUM.get());
			tabData.accept(MaowModItems.GAMMIUM.get());
			tabData.accept(MaowModItems.DELTIUM.get());
			tabData.accept(MaowModItems.LIAMOND.get());
			tabData.accept(MaowModItems.GREGUTYT.get());
			tabData.accept(MaowModItems.SILVER_INGOT.get());
			tabData.accept(MaowModItems.ORIHALCIUM.get());
			tabData.accept(MaowModItems.ADAMANTIUM.get());
			tabData.accept(MaowModItems.MITHRIL.get());
			tabData.accept(MaowModItems.METEORIC_IRON.get());
			tabData.accept(MaowModItems.DRAGONGLASS.get());
			tabData.accept(MaowModItems.COLD_IRON_INGOT.get());
			tabData.accept(MaowModItems.TAMAHAGANE.get());
			tabData.accept(MaowModItems.STYGIAN_IRON_INGOT.get());
			tabData.accept(MaowModItems.CELESTIAL_BRONZE.get());
			tabData.accept(MaowModItems.EBONY.get());
			tabData.accept(MaowModItems.PHAZON.get());
			tabData.accept(MaowModItems.DAEDRIC.get());
			tabData.accept(MaowModItems.URU.get());
			tabData.accept(MaowModItems.LIVING_STEEL.get());
			// UNOBTAINIUM closes this list. Its ore and block are likewise the last pair before
			// METAL_SHIELD_BLOCK in the next branch.
			tabData.accept(MaowModItems.UNOBTAINIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building-blocks tab: blocks are added through asItem(), the item form a tab can
			// hold. Each of the 31 materials gets its _ORE entry and then its _BLOCK entry, in
			// ingredient order, so this branch adds 31 × 2 + 1 = 63 entries once
			// METAL_SHIELD_BLOCK is counted.
			tabData.accept(MaowModBlocks.TYTANIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.TYTANIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.LUTER_ORE.get().asItem());
			tabData.accept(MaowModBlocks.LUTER_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.RUBIN_ORE.get().asItem());
			tabData.accept(MaowModBlocks.RUBIN_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.OMNIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.OMNIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.STAR_FALL_ORE.get().asItem());
			tabData.accept(MaowModBlocks.STAR_FALL_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(MaowModBlocks.SULFUR_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.FIRENIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.FIRENIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.UNITIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.UNITIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.TRYTIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.TRYTIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.ALFIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.ALFIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.BETIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.BETIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.GAMMIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.GAMMIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.DELTIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.DELTIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.LIAMOND_ORE.get().asItem());
			tabData.accept(MaowModBlocks.LIAMOND_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.GREGUTYT_ORE.get().asItem());
			tabData.accept(MaowModBlocks.GREGUTYT_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(MaowModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.ORIHALCIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.ORIHALCIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.ADAMANTIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.ADAMANTIUM_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.MITHRIL_ORE.get().asItem());
			tabData.accept(MaowModBlocks.MITHRIL_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.METEORIC_IRON_ORE.get().asItem());
			tabData.accept(MaowModBlocks.METEORIC_IRON_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.DRAGONGLASS_ORE.get().asItem());
			tabData.accept(MaowModBlocks.DRAGONGLASS_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.COLD_IRON_ORE.get().asItem());
			tabData.accept(MaowModBlocks.COLD_IRON_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.TAMAHAGANE_ORE.get().asItem());
			tabData.accept(MaowModBlocks.TAMAHAGANE_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.STYGIAN_IRON_ORE.get().asItem());
			tabData.accept(MaowModBlocks.STYGIAN_IRON_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.CELESTIAL_BRONZE_ORE.get().asItem());
			tabData.accept(MaowModBlocks.CELESTIAL_BRONZE_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.EBONY_ORE.get().asItem());
			tabData.accept(MaowModBlocks.EBONY_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.PHAZON_ORE.get().asItem());
			tabData.accept(MaowModBlocks.PHAZON_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.DAEDRIC_ORE.get().asItem());
			tabData.accept(MaowModBlocks.DAEDRIC_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.URU_ORE.get().asItem());
			tabData.accept(MaowModBlocks.URU_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.LIVING_STEEL_ORE.get().asItem());
			tabData.accept(MaowModBlocks.LIVING_STEEL_BLOCK.get().asItem());
			tabData.accept(MaowModBlocks.UNOBTAINIUM_ORE.get().asItem());
			tabData.accept(MaowModBlocks.UNOBTAINIUM_BLOCK.get().asItem());
			// METAL_SHIELD_BLOCK has no _ORE partner and no ingredient entry, unlike the pairs
			// above. It is the last entry appended to the building-blocks tab.
			tabData.accept(MaowModBlocks.METAL_SHIELD_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools tab: four entries per name prefix, always in the order PICKAXE, AXE, SHOVEL,
			// HOE. The prefixes follow the ingredient order with two differences: SULFUR and
			// FIRENIUM have no tools, and EMERAL and OBSIDIAN appear without ingredients. After
			// UNOBTAINIUM come UNCOMMON, SOULY, RARE_SOULY, EPIC_SOULY, LEGENDARY, PRIMODIAL and
			// TRUE_PRIMODIAL.
			tabData.accept(MaowModItems.TYTANIUM_PICKAXE.get());
			tabData.accept(MaowModItems.TYTANIUM_AXE.get());
			tabData.accept(MaowModItems.TYTANIUM_SHOVEL.get());
			tabData.accept(MaowModItems.TYTANIUM_HOE.get());
			tabData.accept(MaowModItems.LUTER_PICKAXE.get());
			tabData.accept(MaowModItems.LUTER_AXE.get());
			tabData.accept(MaowModItems.LUTER_SHOVEL.get());
			tabData.accept(MaowModItems.LUTER_HOE.get());
			tabData.accept(MaowModItems.RUBIN_PICKAXE.get());
			tabData.accept(MaowModItems.RUBIN_AXE.get());
			tabData.accept(MaowModItems.RUBIN_SHOVEL.get());
			tabData.accept(MaowModItems.RUBIN_HOE.get());
			tabData.accept(MaowModItems.OMNIUM_PICKAXE.get());
			tabData.accept(MaowModItems.OMNIUM_AXE.get());
			tabData.accept(MaowModItems.OMNIUM_SHOVEL.get());
			tabData.accept(MaowModItems.OMNIUM_HOE.get());
			tabData.accept(MaowModItems.STAR_FALL_PICKAXE.get());
			tabData.accept(MaowModItems.STAR_FALL_AXE.get());
			tabData.accept(MaowModItems.STAR_FALL_SHOVEL.get());
			tabData.accept(MaowModItems.STAR_FALL_HOE.get());
			tabData.accept(MaowModItems.UNITIUM_PICKAXE.get());
			tabData.accept(MaowModItems.UNITIUM_AXE.get());
			tabData.accept(MaowModItems.UNITIUM_SHOVEL.get());
			tabData.accept(MaowModItems.UNITIUM_HOE.get());
			tabData.accept(MaowModItems.TRYTIUM_PICKAXE.get());
			tabData.accept(MaowModItems.TRYTIUM_AXE.get());
			tabData.accept(MaowModItems.TRYTIUM_SHOVEL.get());
			tabData.accept(MaowModItems.TRYTIUM_HOE.get());
			tabData.accept(MaowModItems.ALFIUM_PICKAXE.get());
			tabData.accept(MaowModItems.ALFIUM_AXE.get());
			tabData.accept(MaowModItems.ALFIUM_SHOVEL.get());
			tabData.accept(MaowModItems.ALFIUM_HOE.get());
			tabData.accept(MaowModItems.BETIUM_PICKAXE.get());
			tabData.accept(MaowModItems.BETIUM_AXE.get());
			tabData.accept(MaowModItems.BETIUM_SHOVEL.get());
			tabData.accept(MaowModItems.BETIUM_HOE.get());
			tabData.accept(MaowModItems.GAMMIUM_PICKAXE.get());
			tabData.accept(MaowModItems.GAMMIUM_AXE.get());
			tabData.accept(MaowModItems.GAMMIUM_SHOVEL.get());
			tabData.accept(MaowModItems.GAMMIUM_HOE.get());
			tabData.accept(MaowModItems.DELTIUM_PICKAXE.get());
			tabData.accept(MaowModItems.DELTIUM_AXE.get());
			tabData.accept(MaowModItems.DELTIUM_SHOVEL.get());
			tabData.accept(MaowModItems.DELTIUM_HOE.get());
			// EMERAL sits between DELTIUM and LIAMOND, and OBSIDIAN between GREGUTYT and SILVER.
			// These two tool sets have no matching entry in the ingredients or building-blocks
			// lists.
			tabData.accept(MaowModItems.EMERAL_PICKAXE.get());
			tabData.accept(MaowModItems.EMERAL_AXE.get());
			tabData.accept(MaowModItems.EMERAL_SHOVEL.get());
			tabData.accept(MaowModItems.EMERAL_HOE.get());
			tabData.accept(MaowModItems.LIAMOND_PICKAXE.get());
			tabData.accept(MaowModItems.LIAMOND_AXE.get());
			tabData.accept(MaowModItems.LIAMOND_SHOVEL.get());
			tabData.accept(MaowModItems.LIAMOND_HOE.get());
			tabData.accept(MaowModItems.GREGUTYT_PICKAXE.get());
			tabData.accept(MaowModItems.GREGUTYT_AXE.get());
			tabData.accept(MaowModItems.GREGUTYT_SHOVEL.get());
			tabData.accept(MaowModItems.GREGUTYT_HOE.get());
			tabData.accept(MaowModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(MaowModItems.OBSIDIAN_AXE.get());
			tabData.accept(MaowModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(MaowModItems.OBSIDIAN_HOE.get());
			tabData.accept(MaowModItems.SILVER_PICKAXE.get());
			tabData.accept(MaowModItems.SILVER_AXE.get());
			tabData.accept(MaowModItems.SILVER_SHOVEL.get());
			tabData.accept(MaowModItems.SILVER_HOE.get());
			tabData.accept(MaowModItems.ORIHALCIUM_PICKAXE.get());
			tabData.accept(MaowModItems.ORIHALCIUM_AXE.get());
			tabData.accept(MaowModItems.ORIHALCIUM_SHOVEL.get());
			tabData.accept(MaowModItems.ORIHALCIUM_HOE.get());
			tabData.accept(MaowModItems.ADAMANTIUM_PICKAXE.get());
			tabData.accept(MaowModItems.ADAMANTIUM_AXE.get());
			tabData.accept(MaowModItems.ADAMANTIUM_SHOVEL.get());
			tabData.accept(MaowModItems.ADAMANTIUM_HOE.get());
			tabData.accept(MaowModItems.MITHRIL_PICKAXE.get());
			tabData.accept(MaowModItems.MITHRIL_AXE.get());
			tabData.accept(MaowModItems.MITHRIL_SHOVEL.get());
			tabData.accept(MaowModItems.MITHRIL_HOE.get());
			tabData.accept(MaowModItems.METEORIC_IRON_PICKAXE.get());
			tabData.accept(MaowModItems.METEORIC_IRON_AXE.get());
			tabData.accept(MaowModItems.METEORIC_IRON_SHOVEL.get());
			tabData.accept(MaowModItems.METEORIC_IRON_HOE.get());
			tabData.accept(MaowModItems.DRAGONGLASS_PICKAXE.get());
			tabData.accept(MaowModItems.DRAGONGLASS_AXE.get());
			tabData.accept(MaowModItems.DRAGONGLASS_SHOVEL.get());
			tabData.accept(MaowModItems.DRAGONGLASS_HOE.get());
			tabData.accept(MaowModItems.COLD_IRON_PICKAXE.get());
			tabData.accept(MaowModItems.COLD_IRON_AXE.get());
			tabData.accept(MaowModItems.COLD_IRON_SHOVEL.get());
			tabData.accept(MaowModItems.COLD_IRON_HOE.get());
			tabData.accept(MaowModItems.TAMAHAGANE_PICKAXE.get());
			tabData.accept(MaowModItems.TAMAHAGANE_AXE.get());
			tabData.accept(MaowModItems.TAMAHAGANE_SHOVEL.get());
			tabData.accept(MaowModItems.TAMAHAGANE_HOE.get());
			tabData.accept(MaowModItems.STYGIAN_IRON_PICKAXE.get());
			tabData.accept(MaowModItems.STYGIAN_IRON_AXE.get());
			tabData.accept(MaowModItems.STYGIAN_IRON_SHOVEL.get());
			tabData.accept(MaowModItems.STYGIAN_IRON_HOE.get());
			tabData.accept(MaowModItems.CELESTIAL_BRONZE_PICKAXE.get());
			tabData.accept(MaowModItems.CELESTIAL_BRONZE_AXE.get());
			tabData.accept(MaowModItems.CELESTIAL_BRONZE_SHOVEL.get());
			tabData.accept(MaowModItems.CELESTIAL_BRONZE_HOE.get());
			tabData.accept(MaowModItems.EBONY_PICKAXE.get());
			tabData.accept(MaowModItems.EBONY_AXE.get());
			tabData.accept(MaowModItems.EBONY_SHOVEL.get());
			tabData.accept(MaowModItems.EBONY_HOE.get());
			tabData.accept(MaowModItems.PHAZON_PICKAXE.get());
			tabData.accept(MaowModItems.PHAZON_AXE.get());
			tabData.accept(MaowModItems.PHAZON_SHOVEL.get());
			tabData.accept(MaowModItems.PHAZON_HOE.get());
			tabData.accept(MaowModItems.DAEDRIC_PICKAXE.get());
			tabData.accept(MaowModItems.DAEDRIC_AXE.get());
			tabData.accept(MaowModItems.DAEDRIC_SHOVEL.get());
			tabData.accept(MaowModItems.DAEDRIC_HOE.get());
			tabData.accept(MaowModItems.URU_PICKAXE.get());
			tabData.accept(MaowModItems.URU_AXE.get());
			tabData.accept(MaowModItems.URU_SHOVEL.get());
			tabData.accept(MaowModItems.URU_HOE.get());
			tabData.accept(MaowModItems.LIVING_STEEL_PICKAXE.get());
			tabData.accept(MaowModItems.LIVING_STEEL_AXE.get());
			tabData.accept(MaowModItems.LIVING_STEEL_SHOVEL.get());
			tabData.accept(MaowModItems.LIVING_STEEL_HOE.get());
			tabData.accept(MaowModItems.UNOBTAINIUM_PICKAXE.get());
			tabData.accept(MaowModItems.UNOBTAINIUM_AXE.get());
			tabData.accept(MaowModItems.UNOBTAINIUM_SHOVEL.get());
			tabData.accept(MaowModItems.UNOBTAINIUM_HOE.get());
			tabData.accept(MaowModItems.UNCOMMON_PICKAXE.get());
			tabData.accept(MaowModItems.UNCOMMON_AXE.get());
			tabData.accept(MaowModItems.UNCOMMON_SHOVEL.get());
			tabData.accept(MaowModItems.UNCOMMON_HOE.get());
			tabData.accept(MaowModItems.SOULY_PICKAXE.get());
			tabData.accept(MaowModItems.SOULY_AXE.get());
			tabData.accept(MaowModItems.SOULY_SHOVEL.get());
			tabData.accept(MaowModItems.SOULY_HOE.get());
			tabData.accept(MaowModItems.RARE_SOULY_PICKAXE.get());
			tabData.accept(MaowModItems.RARE_SOULY_AXE.get());
			tabData.accept(MaowModItems.RARE_SOULY_SHOVEL.get());
			tabData.accept(MaowModItems.RARE_SOULY_HOE.get());
			tabData.accept(MaowModItems.EPIC_SOULY_PICKAXE.get());
			tabData.accept(MaowModItems.EPIC_SOULY_AXE.get());
			tabData.accept(MaowModItems.EPIC_SOULY_SHOVEL.get());
			tabData.accept(MaowModItems.EPIC_SOULY_HOE.get());
			tabData.accept(MaowModItems.LEGENDARY_PICKAXE.get());
			tabData.accept(MaowModItems.LEGENDARY_AXE.get());
			tabData.accept(MaowModItems.LEGENDARY_SHOVEL.get());
			tabData.accept(MaowModItems.LEGENDARY_HOE.get());
			tabData.accept(MaowModItems.PRIMODIAL_PICKAXE.get());
			tabData.accept(MaowModItems.PRIMODIAL_AXE.get());
			tabData.accept(MaowModItems.PRIMODIAL_SHOVEL.get());
			tabData.accept(MaowModItems.PRIMODIAL_HOE.get());
			tabData.accept(MaowModItems.TRUE_PRIMODIAL_PICKAXE.get());
			tabData.accept(MaowModItems.TRUE_PRIMODIAL_AXE.get());
			tabData.accept(MaowModItems.TRUE_PRIMODIAL_SHOVEL.get());
			// TRUE_PRIMODIAL_HOE ends the tools list. With 38 prefixes of four entries each, this
			// branch adds 152 entries.
			tabData.accept(MaowModItems.TRUE_PRIMODIAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat tab: most sets are a SWORD followed by HELMET, CHESTPLATE, LEGGINGS and
			// BOOTS, so each set takes five consecutive slots; TYTANIUM, for example, fills the
			// first five. Display order is call order alone, so a set written in a different order
			// shows that way in the tab.
			tabData.accept(MaowModItems.TYTANIUM_SWORD.get());
			tabData.accept(MaowModItems.TYTANIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.TYTANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.TYTANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.TYTANIUM_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.LUTER_SWORD.get());
			tabData.accept(MaowModItems.LUTER_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.LUTER_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.LUTER_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.LUTER_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.RUBIN_SWORD.get());
			tabData.accept(MaowModItems.RUBIN_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.RUBIN_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.RUBIN_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.RUBIN_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.OMNIUM_SWORD.get());
			tabData.accept(MaowModItems.OMNIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.OMNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.OMNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.OMNIUM_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.STAR_FALL_SWORD.get());
			tabData.accept(MaowModItems.STAR_FALL_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.STAR_FALL_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.STAR_FALL_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.STAR_FALL_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.UNITIUM_SWORD.get());
			tabData.accept(MaowModItems.UNITIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.UNITIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.UNITIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.UNITIUM_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.TRYTIUM_SWORD.get());
			tabData.accept(MaowModItems.TRYTIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.TRYTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.TRYTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.TRYTIUM_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.ALFIUM_SWORD.get());
			tabData.accept(MaowModItems.ALFIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.ALFIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.ALFIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.ALFIUM_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.BETIUM_SWORD.get());
			tabData.accept(MaowModItems.BETIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.BETIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.BETIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.BETIUM_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.GAMMIUM_SWORD.get());
			tabData.accept(MaowModItems.GAMMIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.GAMMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.GAMMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.GAMMIUM_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.DELTIUM_SWORD.get());
			tabData.accept(MaowModItems.DELTIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.DELTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.DELTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.DELTIUM_ARMOR_BOOTS.get());
			// EMERAL and OBSIDIAN list their four armor pieces first and the sword after BOOTS, so
			// in the tab each sword sits after its boots.
			tabData.accept(MaowModItems.EMERAL_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.EMERAL_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.EMERAL_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.EMERAL_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.EMERAL_SWORD.get());
			tabData.accept(MaowModItems.LIAMOND_SWORD.get());
			tabData.accept(MaowModItems.LIAMOND_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.LIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.LIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.LIAMOND_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.GREGUTYT_SWORD.get());
			tabData.accept(MaowModItems.GREGUTYT_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.GREGUTYT_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.GREGUTYT_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.GREGUTYT_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.OBSIDIAN_SWORD.get());
			// STONE, ANDESITE, DIORYTE and GRANITE add armor only, four entries each, with no
			// sword for any of them.
			tabData.accept(MaowModItems.STONE_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.STONE_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.ANDESITE_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.ANDESITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.ANDESITE_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.ANDESITE_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.DIORYTE_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.DIORYTE_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.DIORYTE_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.DIORYTE_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.GRANITE_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.GRANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.GRANITE_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.GRANITE_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.SILVER_SWORD.get());
			tabData.accept(MaowModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.ORIHALCIUM_SWORD.get());
			tabData.accept(MaowModItems.ORIHALCIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.ORIHALCIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.ORIHALCIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.ORIHALCIUM_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.ADAMANTIUM_SWORD.get());
			tabData.accept(MaowModItems.ADAMANTIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.ADAMANTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.ADAMANTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.ADAMANTIUM_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.MITHRIL_SWORD.get());
			tabData.accept(MaowModItems.MITHRIL_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.MITHRIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.MITHRIL_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.MITHRIL_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.METEORIC_IRON_SWORD.get());
			tabData.accept(MaowModItems.METEORIC_IRON_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.METEORIC_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.METEORIC_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.METEORIC_IRON_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.DRAGONGLASS_SWORD.get());
			tabData.accept(MaowModItems.DRAGONGLASS_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.DRAGONGLASS_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.DRAGONGLASS_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.DRAGONGLASS_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.COLD_IRON_SWORD.get());
			tabData.accept(MaowModItems.COLD_IRON_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.COLD_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.COLD_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.COLD_IRON_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.TAMAHAGANE_SWORD.get());
			tabData.accept(MaowModItems.TAMAHAGANE_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.TAMAHAGANE_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.TAMAHAGANE_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.TAMAHAGANE_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.STYGIAN_IRON_SWORD.get());
			tabData.accept(MaowModItems.STYGIAN_IRON_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.STYGIAN_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.STYGIAN_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.STYGIAN_IRON_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.CELESTIAL_BRONZE_SWORD.get());
			tabData.accept(MaowModItems.CELESTIAL_BRONZE_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.CELESTIAL_BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.CELESTIAL_BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.CELESTIAL_BRONZE_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.EBONY_SWORD.get());
			tabData.accept(MaowModItems.EBONY_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.EBONY_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.EBONY_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.EBONY_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.PHAZON_SWORD.get());
			tabData.accept(MaowModItems.PHAZON_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.PHAZON_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.PHAZON_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.PHAZON_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.DAEDRIC_SWORD.get());
			tabData.accept(MaowModItems.DAEDRIC_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.DAEDRIC_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.DAEDRIC_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.DAEDRIC_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.URU_SWORD.get());
			tabData.accept(MaowModItems.URU_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.URU_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.URU_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.URU_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.LIVING_STEEL_SWORD.get());
			tabData.accept(MaowModItems.LIVING_STEEL_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.LIVING_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.LIVING_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.LIVING_STEEL_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.UNOBTAINIUM_SWORD.get());
			tabData.accept(MaowModItems.UNOBTAINIUM_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.UNOBTAINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.UNOBTAINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.UNOBTAINIUM_ARMOR_BOOTS.get());
			// From here on come the UNCOMMON, SOULY, RARE_SOULY, EPIC, LEGENDARY, PRIMODIAL and
			// TRUE_PRIMODIAL sets. SOULY has armor but no sword. UNCOMMON, RARE_SOULY and
			// TRUE_PRIMODIAL place the sword after BOOTS. LEGENDARY and PRIMODIAL keep sword-first
			// order.
			tabData.accept(MaowModItems.UNCOMMON_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.UNCOMMON_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.UNCOMMON_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.UNCOMMON_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.UNCOMMON_SWORD.get());
			tabData.accept(MaowModItems.SOULY_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.SOULY_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.SOULY_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.SOULY_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.RARE_SOULY_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.RARE_SOULY_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.RARE_SOULY_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.RARE_SOULY_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.RARE_SOULY_SWORD.get());
			// The sword here is named EPIC_SOULY_SWORD, while the armor after it uses the
			// EPIC_ARMOR prefix. Both names are used exactly as MaowModItems declares them.
			tabData.accept(MaowModItems.EPIC_SOULY_SWORD.get());
			tabData.accept(MaowModItems.EPIC_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.EPIC_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.EPIC_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.EPIC_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.LEGENDARY_SWORD.get());
			tabData.accept(MaowModItems.LEGENDARY_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.LEGENDARY_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.LEGENDARY_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.LEGENDARY_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.PRIMODIAL_SWORD.get());
			tabData.accept(MaowModItems.PRIMODIAL_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.PRIMODIAL_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.PRIMODIAL_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.PRIMODIAL_ARMOR_BOOTS.get());
			tabData.accept(MaowModItems.TRUE_PRIMODIAL_ARMOR_HELMET.get());
			tabData.accept(MaowModItems.TRUE_PRIMODIAL_ARMOR_CHESTPLATE.get());
			tabData.accept(MaowModItems.TRUE_PRIMODIAL_ARMOR_LEGGINGS.get());
			tabData.accept(MaowModItems.TRUE_PRIMODIAL_ARMOR_BOOTS.get());
			// TRUE_PRIMODIAL_SWORD ends the combat list. This branch adds 205 entries in total.
			tabData.accept(MaowModItems.TRUE_PRIMODIAL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone tab receives a single entry, FIRENIUM_BOMB, added through its item form
			// like the other blocks.
			tabData.accept(MaowModBlocks.FIRENIUM_BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// These four items are also in the awakened-items tab. Adding them here does not
			// affect that tab's list, because each tab keeps its own entries.
			tabData.accept(MaowModItems.COOKED_APPLE.get());
			tabData.accept(MaowModItems.VOIDAPPLE.get());
			tabData.accept(MaowModItems.SOUL_APPLE.get());
			tabData.accept(MaowModItems.BIG_HEALING_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn-egg tab: six eggs, each resolved with get() like the other item holders from
			// MaowModItems and appended after the vanilla eggs in this order.
			tabData.accept(MaowModItems.SHADOW_DEMON_SPAWN_EGG.get());
			tabData.accept(MaowModItems.OGRE_SPAWN_EGG.get());
			tabData.accept(MaowModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(MaowModItems.ROTTEN_BEAST_SPAWN_EGG.get());
			tabData.accept(MaowModItems.ELVE_MALE_SPAWN_EGG.get());
			tabData.accept(MaowModItems.ELVEFAMALE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural-blocks tab: eleven blocks added through asItem(), with PHYTOCENOSIS_SPOT
			// first. This is the last branch, so a tab whose key matched none of the comparisons
			// leaves the handler with no entries from this mod.
			tabData.accept(MaowModBlocks.PHYTOCENOSIS_SPOT.get().asItem());
			tabData.accept(MaowModBlocks.FOXGLOVE_DIGITALISPURPUREA.get().asItem());
			tabData.accept(MaowModBlocks.YARROW_ACHILLEAMILLEFOLIUM.get().asItem());
			tabData.accept(MaowModBlocks.VALERIAN_VALERIANAOFFICINALIS.get().asItem());
			tabData.accept(MaowModBlocks.CHAMOMILE_MATRICARIACHAMOMILLA.get().asItem());
			tabData.accept(MaowModBlocks.ST_JOHNS_WORT_HYPERICUMPERFORATUM.get().asItem());
			tabData.accept(MaowModBlocks.WORMWOOD_ARTEMISIAABSINTHIUM.get().asItem());
			tabData.accept(MaowModBlocks.NETTLE_URTICADIOICA.get().asItem());
			tabData.accept(MaowModBlocks.MUGWORT_ARTEMISIAVULGARIS.get().asItem());
			tabData.accept(MaowModBlocks.COMFREY_SYMPHYTUMOFFICINALE.get().asItem());
			tabData.accept(MaowModBlocks.MANDRAKE_MANDRAGORAOFFICINARUM.get().asItem());
		}
	}
}
