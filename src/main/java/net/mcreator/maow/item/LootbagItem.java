/*
 * Turns a right-click with a loot bag into one random mod item. All the work happens on the
 * server, and the client only reports success.
 */
package net.mcreator.maow.item;

import java.util.List;

import net.mcreator.maow.init.MaowModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;

public class LootbagItem extends Item {
	public LootbagItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Uses up one bag and gives one of the other awakened items, picked at random; with a full
	 * inventory the item is dropped at the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			// Sixteen entries, each drawn with equal odds of 1 in 16; adding or removing an entry
			// changes every entry's odds.
			List<DeferredItem<Item>> loot = List.of(MaowModItems.SOUL, MaowModItems.UNCOMMON_SOUL, MaowModItems.RARE_SOUL, MaowModItems.LEGENDARY_SOUL, MaowModItems.PRIMODIAL_SOUL, MaowModItems.GOLD_ORB, MaowModItems.SHADOW_ORB,
					MaowModItems.COOKED_APPLE, MaowModItems.WARDEN_SHARD, MaowModItems.HUMAN_SOUL, MaowModItems.VOID_SOUL, MaowModItems.VOIDAPPLE, MaowModItems.SOUL_APPLE, MaowModItems.BIG_HEALING_POTION, MaowModItems.ITEM_REPAIR_KIT,
					MaowModItems.ANTY_HEAT_SPELL);
			// nextInt(16) yields 0 to 15, so every index is valid, and .get() resolves the
			// deferred item at use time.
			ItemStack reward = new ItemStack(loot.get(world.getRandom().nextInt(loot.size())).get());
			// add returns false when the stack does not fit, and the item is then dropped so it is
			// not lost.
			if (!entity.getInventory().add(reward))
				entity.drop(reward, false);
			itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
