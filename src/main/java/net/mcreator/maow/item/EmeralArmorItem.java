/*
 * Registers an armor material on the mod event bus and builds four armor pieces from it. The
 * static handler registers the material and stores a holder for it in ARMOR_MATERIAL. Each piece's
 * constructor reads that field, so the pieces must be constructed only after this registry
 * callback has run, or they receive null.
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
public abstract class EmeralArmorItem extends ArmorItem {
	/**
	 * Null until the registration callback assigns it. It is a public static field that is not
	 * final so that the callback can set it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense by slot is boots 2, leggings 6, chestplate 7, helmet 2 and body 7, with
			// enchantability 12, the iron equip sound, emerald repair, toughness 1 and no
			// knockback resistance. The repair ingredient sits in a supplier, so it is only built
			// when asked for.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 7), 12,
					SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(Items.EMERALD)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("maow:emeral"))), 1f, 0f);
			registerHelper.register(ResourceLocation.parse("maow:emeral_armor"), armorMaterial);
			// The holder wraps the same instance just registered under maow:emeral_armor, so the
			// pieces and the registry refer to one material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Durability is the slot's base value times 20. For example, a helmet gets 11 × 20 = 220 and a
	 * chestplate 16 × 20 = 320.
	 */
	public EmeralArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(20)));
	}

	/**
	 * Each nested class fixes one slot so that the piece can be created with a no-argument
	 * constructor.
	 */
	public static class Helmet extends EmeralArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }

	public static class Chestplate extends EmeralArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }

	public static class Leggings extends EmeralArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }

	public static class Boots extends EmeralArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
