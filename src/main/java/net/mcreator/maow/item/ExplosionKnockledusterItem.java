/*
 * Defines a sword with its own private tier that runs ExplosionKnockledusterHitProcedure after
 * each hit it lands. The procedure receives the struck entity's level and position, the struck
 * entity, the attacker and the weapon stack.
 */
package net.mcreator.maow.item;

import net.mcreator.maow.procedures.ExplosionKnockledusterHitProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ExplosionKnockledusterItem extends SwordItem {
	/**
	 * 1000 uses, mining speed 6, iron-level drops and enchantability 15. Ingredient.of() with no
	 * items means no repair material matches.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};
	public ExplosionKnockledusterItem() {
		// Attack damage 6 with attack speed modifier -1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6, -1.2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword handling runs first, and its result is kept and returned whatever the
		// procedure does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The position comes from the struck entity, not the attacker, so the procedure acts where
		// the target stands.
		ExplosionKnockledusterHitProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}
}
