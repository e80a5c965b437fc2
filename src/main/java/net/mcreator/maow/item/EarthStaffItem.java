/*
 * Staff built as a sword with a private tier and two hooks. Whenever hurtEnemy runs, it passes the
 * struck entity to EarthStaffGdyZywyBytJestUderzonyNarzedziemProcedure. On each inventory tick
 * while the staff is selected, it passes the holder to EarthElementWeaponProcedure.
 */
package net.mcreator.maow.item;

import net.mcreator.maow.procedures.EarthElementWeaponProcedure;
import net.mcreator.maow.procedures.EarthStaffGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class EarthStaffItem extends SwordItem {
	/**
	 * Gives 700 uses, mining speed 4, stone harvest level and enchantability 18; it is private, so
	 * no other item shares it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 700;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient, so no material repairs the staff.
			return Ingredient.of();
		}
	};
	public EarthStaffItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -3f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds to the base
		// hit handling.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the target, not the attacker in sourceentity.
		EarthStaffGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs only while the staff is in the selected hotbar slot.
		if (selected)
			EarthElementWeaponProcedure.execute(entity);
	}
}
