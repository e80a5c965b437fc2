/*
 * Registers the andesite armor material during the registry event, on the armor-material registry
 * only, and publishes a holder in ARMOR_MATERIAL. The four nested classes pass their slot to one
 * constructor, and that constructor reads the holder when a piece is built. Pieces created before
 * the callback runs would therefore hold null. Unlike the other materials, this one repairs with
 * vanilla andesite.
 */
package net.mcreator.maow.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AndesiteArmorItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is boots 1, leggings 2, chestplate 3, helmet 1, with enchantability 5 and no
			// toughness or knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1, ArmorItem.Type.BODY, 3), 5,
					SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.ANDESITE)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("maow:andesite"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("maow:andesite_armor"), armorMaterial);
			// Stores a holder to the instance just registered for the constructors to pass to
			// ArmorItem.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public AndesiteArmorItem(ArmorItem.Type type) {
		// Durability is each slot's base times 8, e.g. helmet 11 × 8 = 88, chestplate 16 × 8 =
		// 128.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(8)));
	}

	public static class Helmet extends AndesiteArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }

	public static class Chestplate extends AndesiteArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }

	public static class Leggings extends AndesiteArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }

	public static class Boots extends AndesiteArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
