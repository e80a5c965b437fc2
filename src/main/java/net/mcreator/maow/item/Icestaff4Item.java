/*
 * Defines an ice staff built on the tier that Fs4Item owns, hitting for 9 with a -3 speed
 * modifier. Using it shoots an ice shot, and while it is selected in the hotbar it calls
 * WaterorIceWeaponProcedure on its carrier each inventory tick.
 */
package net.mcreator.maow.item;

import net.mcreator.maow.entity.IceShotEntity;
import net.mcreator.maow.procedures.WaterorIceWeaponProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Icestaff4Item extends SwordItem {
	public Icestaff4Item() {
		super(Fs4Item.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Fs4Item.TOOL_TIER, 9, -3f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			IceShotEntity.shoot(world, entity);
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The flag is true only for the chosen hotbar slot, so the effect stops as soon as the
		// player switches away.
		if (selected)
			WaterorIceWeaponProcedure.execute(entity);
	}
}
