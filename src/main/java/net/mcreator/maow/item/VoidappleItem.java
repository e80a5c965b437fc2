/*
 * Epic food item that, once eaten, also runs a procedure on whoever ate it.
 */
package net.mcreator.maow.item;

import net.mcreator.maow.procedures.VoidappleGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidappleItem extends Item {
	public VoidappleItem() {
		// Gives 10 nutrition with a saturation modifier of 1.2, and alwaysEdible lets it be eaten
		// even when the hunger bar is full.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the food is applied and the stack consumed before the procedure.
		// The stack it returns is passed back unchanged, and there is no side check here.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		VoidappleGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
