/*
 * Declares the mod's status effects through a deferred register: each field pairs a name with a
 * factory, and the effect objects are built only when the game's registration phase runs. Other
 * code reaches an effect through its holder, whose get() works only after that phase has filled
 * it.
 */
package net.mcreator.maow.init;

import net.mcreator.maow.potion.AscendingMobEffect;
import net.mcreator.maow.potion.AuraEffectMobEffect;
import net.mcreator.maow.potion.BleedingMobEffect;
import net.mcreator.maow.potion.CheckForElementMobEffect;
import net.mcreator.maow.potion.DarkElementMobEffect;
import net.mcreator.maow.potion.EarthElementMobEffect;
import net.mcreator.maow.potion.FireElementMobEffect;
import net.mcreator.maow.potion.FrostMobEffect;
import net.mcreator.maow.potion.LifeElementMobEffect;
import net.mcreator.maow.potion.LightElementMobEffect;
import net.mcreator.maow.potion.SeriousWoundsMobEffect;
import net.mcreator.maow.potion.WaterOrIceElementMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaowModMobEffects {
	/**
	 * The namespace "maow" prefixes every name below, so the first entry becomes maow:bleeding.
	 * The register does nothing until it is attached to the mod event bus, and registering the
	 * same name twice fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "maow");
	/**
	 * The lambda defers construction, so loading this class creates no effect; the holder later
	 * resolves to the single instance the registry keeps.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SERIOUS_WOUNDS = REGISTRY.register("serious_wounds", () -> new SeriousWoundsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ASCENDING = REGISTRY.register("ascending", () -> new AscendingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AURA_EFFECT = REGISTRY.register("aura_effect", () -> new AuraEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_ELEMENT = REGISTRY.register("fire_element", () -> new FireElementMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHECK_FOR_ELEMENT = REGISTRY.register("check_for_element", () -> new CheckForElementMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WATER_OR_ICE_ELEMENT = REGISTRY.register("water_or_ice_element", () -> new WaterOrIceElementMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHT_ELEMENT = REGISTRY.register("light_element", () -> new LightElementMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_ELEMENT = REGISTRY.register("life_element", () -> new LifeElementMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EARTH_ELEMENT = REGISTRY.register("earth_element", () -> new EarthElementMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DARK_ELEMENT = REGISTRY.register("dark_element", () -> new DarkElementMobEffect());
}
