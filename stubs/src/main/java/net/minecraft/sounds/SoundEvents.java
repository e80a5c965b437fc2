// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ZOMBIE_VILLAGER_CURE = register("entity.zombie_villager.cure");
	/**
	 * Direct holders, unlike Minecraft's registered Reference holders, so is(key) gives false for
	 * all four.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(register("item.armor.equip_generic"));
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(register("item.armor.equip_iron"));
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(register("item.armor.equip_diamond"));
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(register("item.armor.equip_netherite"));

	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
