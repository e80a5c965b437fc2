package net.mcreator.maow.item;

import java.util.List;

import net.mcreator.maow.init.MaowModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LootbagItem extends Item {
	public LootbagItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Uses up one bag and gives one of the awakened items tab's other items, picked at random.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			List<ItemStack> loot = MaowModTabs.AWAKENED_ITEMS.get().getDisplayItems().stream().filter(stack -> !stack.is(this)).toList();
			entity.getInventory().add(loot.get(world.getRandom().nextInt(loot.size())).copy());
			itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
