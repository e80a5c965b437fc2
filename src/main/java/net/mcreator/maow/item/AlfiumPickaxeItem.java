/*
 * Defines a pickaxe on a package-visible tier, letting other classes in this package reuse its
 * durability, speed and repair rules. The constructor feeds that tier to PickaxeItem and to the
 * attribute builder.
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

public class AlfiumPickaxeItem extends PickaxeItem {
	/**
	 * Tier shared with the sword: 2380 uses, mining speed 16, and the same drops a diamond tool gets.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2380;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			// A fresh ingredient is built on each call, reading the registered item at that
			// moment.
			return Ingredient.of(new ItemStack(MaowModItems.ALFIUM.get()));
		}
	};
	public AlfiumPickaxeItem() {
		// The pickaxe gets 20 attack damage (19 + 0 bonus + base 1) and attack speed 15 (+11 on
		// base 4).
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19f, 11f)));
	}
}
