/*
 * Registers the betium armor material when the registry event reaches armor materials, and keeps
 * its holder in ARMOR_MATERIAL for the shared constructor. Each of the four nested pieces passes
 * only its slot; material and durability come from here. Because the constructor reads the holder
 * when a piece is built, pieces made before this callback would get null. Repair uses the mod's
 * BETIUM item, fetched through the supplier.
 */
package net.mcreator.maow.item;

import java.util.List;
import java.util.Map;

import net.mcreator.maow.init.MaowModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BetiumArmorItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is boots 4, leggings 8, chestplate 11, helmet 4; enchantability 25,
			// toughness 4, knockback resistance 0.2.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 11, ArmorItem.Type.HELMET, 4, ArmorItem.Type.BODY, 11), 25,
					SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(MaowModItems.BETIUM.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("maow:betium"))), 4f, 0.2f);
			registerHelper.register(ResourceLocation.parse("maow:betium_armor"), armorMaterial);
			// Turns the registered instance into the holder form ArmorItem requires.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public BetiumArmorItem(ArmorItem.Type type) {
		// Durability is slot base times 50, e.g. helmet 11 × 50 = 550, chestplate 16 × 50 = 800.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(50)));
	}

	public static class Helmet extends BetiumArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }

	public static class Chestplate extends BetiumArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }

	public static class Leggings extends BetiumArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }

	public static class Boots extends BetiumArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
