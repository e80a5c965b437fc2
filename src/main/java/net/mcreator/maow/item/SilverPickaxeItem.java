/*
 * Defines the tool tier shared by the silver axe, hoe, shovel and sword, plus a pickaxe built on
 * it.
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

public class SilverPickaxeItem extends PickaxeItem {
	/**
	 * Package-private so that sibling tool classes can reuse it.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Uses before breaking: 300.
			return 300;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Iron-level drop limit: blocks in this tag give no drops with these tools.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability 17.
			return 17;
		}

		public Ingredient getRepairIngredient() {
			// Builds a fresh ingredient on each call, so the silver ingot must already be
			// registered.
			return Ingredient.of(new ItemStack(MaowModItems.SILVER_INGOT.get()));
		}
	};
	public SilverPickaxeItem() {
		// Damage 5 + bonus 0 and speed +2 become main-hand modifiers.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, 2f)));
	}
}
