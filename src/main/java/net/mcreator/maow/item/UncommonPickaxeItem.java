/*
 * Defines the uncommon tool tier and a pickaxe built on it. The axe, hoe, shovel and sword in this
 * package read the same package-private TOOL_TIER, so changing a value here changes all five
 * tools.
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

public class UncommonPickaxeItem extends PickaxeItem {
	/**
	 * 500 uses, mining speed 8 and enchantability 20; blocks in INCORRECT_FOR_DIAMOND_TOOL drop
	 * nothing when mined with these tools.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		// The repair item is looked up on each call, not when the tier object is built.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MaowModItems.UNCOMMON_SOUL.get()));
		}
	};
	public UncommonPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 3f)));
	}
}
