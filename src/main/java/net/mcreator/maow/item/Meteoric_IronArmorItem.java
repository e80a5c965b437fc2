/*
 * Supplies the meteoric iron armor set. When the registry event for armor materials fires, the
 * handler creates the material, registers it as maow:meteoric_iron_armor and stores a holder in
 * ARMOR_MATERIAL. Helmet, Chestplate, Leggings and Boots then pass their slot to the base
 * constructor, which uses that holder, so they must be made after the handler runs.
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
public abstract class Meteoric_IronArmorItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is 3 for boots and helmet, 6 for leggings and 8 for chestplate, with
			// enchantability 14, toughness 2 and no knockback resistance; METEORIC_IRON repairs
			// it.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 8), 14,
					SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(MaowModItems.METEORIC_IRON.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("maow:meteoric_iron"))), 2f, 0f);
			registerHelper.register(ResourceLocation.parse("maow:meteoric_iron_armor"), armorMaterial);
			// The constructor reads this holder, not the local material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public Meteoric_IronArmorItem(ArmorItem.Type type) {
		// Durability scales the vanilla per-slot base by 28: helmet 11 × 28 = 308 and chestplate
		// 16 × 28 = 448.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(28)));
	}

	public static class Helmet extends Meteoric_IronArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }

	public static class Chestplate extends Meteoric_IronArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }

	public static class Leggings extends Meteoric_IronArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }

	public static class Boots extends Meteoric_IronArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
