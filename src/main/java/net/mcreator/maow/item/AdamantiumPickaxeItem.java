/*
 * Defines a pickaxe built on a package-visible tier, so other classes in this package can reuse
 * its durability, speed and repair rules. The constructor feeds that one tier to PickaxeItem and
 * to the attribute builder.
 */
package net.mcreator.maow.item;

import net.mcreator.maow.init.MaowModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AdamantiumPickaxeItem extends PickaxeItem {
	/**
	 * Tier shared with the sword: 754 uses, mining speed 10, and the same drops a diamond tool gets.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 754;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 31;
		}

		public Ingredient getRepairIngredient() {
			// A fresh ingredient is built on each call, reading the registered item at that
			// moment.
			return Ingredient.of(new ItemStack(MaowModItems.ADAMANTIUM.get()));
		}
	};
	public AdamantiumPickaxeItem() {
		// The pickaxe gets 9 attack damage (8 + 0 bonus + base 1) and attack speed 7 (+3 on base
		// 4).
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, 3f)));
	}
}
