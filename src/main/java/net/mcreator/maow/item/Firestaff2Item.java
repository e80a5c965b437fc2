/*
 * Defines a sword-based staff with its own tier that fires a TestBulletEntity on use. The shot is
 * made on the server side only, and both sides return a sided success with the held stack left as
 * it is.
 */
package net.mcreator.maow.item;

import net.mcreator.maow.entity.TestBulletEntity;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Firestaff2Item extends SwordItem {
	/**
	 * Package-private. It has 600 uses, speed 4, stone-level drops and enchantability 18, and its
	 * empty Ingredient.of() matches no repair material.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 600;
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
			return Ingredient.of();
		}
	};
	public Firestaff2Item() {
		// Attack damage 5 with attack speed modifier -3.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -3f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the logical server fires the bullet, and the client side skips it.
		if (!world.isClientSide())
			TestBulletEntity.shoot(world, entity);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, and returns the same
		// stack.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
