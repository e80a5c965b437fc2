/*
 * Sword with its own private tier. On every inventory tick while it is the selected item, it hands
 * the holder to DarkElementWeaponProcedure.
 */
package net.mcreator.maow.item;

import net.mcreator.maow.procedures.DarkElementWeaponProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class CursedKatanaItem extends SwordItem {
	/**
	 * Private, so no other item shares these stats: 1600 uses, diamond harvest level and
	 * enchantability 22.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1600;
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
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material can repair this katana in an
			// anvil.
			return Ingredient.of();
		}
	};
	public CursedKatanaItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10, -2f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs only while the katana sits in the selected hotbar slot; anywhere else
		// in the inventory it adds nothing.
		if (selected)
			DarkElementWeaponProcedure.execute(entity);
	}
}
