/*
 * Defines a sword with its own private tier and no behaviour beyond the base sword. Its attack
 * damage is 2 and its attack speed modifier is -3.6.
 */
package net.mcreator.maow.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GigaCannonItem extends SwordItem {
	/**
	 * 1000 uses, mining speed 4, iron-level drops and enchantability 10. Ingredient.of() with no
	 * items means no repair material matches.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};
	public GigaCannonItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 2, -3.6f)));
	}
}
