/*
 * Declares twelve entity types through one deferred register: six mobs in the MONSTER or CREATURE
 * categories and six MISC projectiles. Each constant is a holder that resolves only after
 * registration has built its type. Calls to get(), as in registerAttributes here and in the
 * projectiles' shoot helpers, therefore have to come after the registry event. registerAttributes
 * then hands the game a built attribute set for each of the six mob types. It gets each set from
 * the static createAttributes of that mob's class.
 */
package net.mcreator.maow.init;

import net.mcreator.maow.entity.EchoBulletEntity;
import net.mcreator.maow.entity.ElveMaleEntity;
import net.mcreator.maow.entity.ElvefamaleEntity;
import net.mcreator.maow.entity.IceShotEntity;
import net.mcreator.maow.entity.IceTrueMagicProjectleEntity;
import net.mcreator.maow.entity.OgreEntity;
import net.mcreator.maow.entity.RottenBeastEntity;
import net.mcreator.maow.entity.ShadowDemonEntity;
import net.mcreator.maow.entity.StoneEntity;
import net.mcreator.maow.entity.StoneGolemEntity;
import net.mcreator.maow.entity.TestBulletEntity;
import net.mcreator.maow.entity.TruefireMagicProjectleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's mobs and projectiles; each mob's attributes are given on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaowModEntities {
	/**
	 * The maow namespace here prefixes every name passed to register, for example
	 * maow:shadow_demon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "maow");
	/**
	 * sized takes hitbox width then height in blocks, so this mob is 0.8 wide and 2.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowDemonEntity>> SHADOW_DEMON = register("shadow_demon", EntityType.Builder.<ShadowDemonEntity>of(ShadowDemonEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	/**
	 * Projectile types use the MISC category and a 0.25 by 0.25 box, the size also used by the
	 * other five projectile types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestBulletEntity>> TEST_BULLET = register("test_bullet", EntityType.Builder.<TestBulletEntity>of(TestBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OgreEntity>> OGRE = register("ogre", EntityType.Builder.<OgreEntity>of(OgreEntity::new, MobCategory.MONSTER).sized(1.2f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceShotEntity>> ICE_SHOT = register("ice_shot", EntityType.Builder.<IceShotEntity>of(IceShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneEntity>> STONE = register("stone", EntityType.Builder.<StoneEntity>of(StoneEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem", EntityType.Builder.<StoneGolemEntity>of(StoneGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoBulletEntity>> ECHO_BULLET = register("echo_bullet", EntityType.Builder.<EchoBulletEntity>of(EchoBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceTrueMagicProjectleEntity>> ICE_TRUE_MAGIC_PROJECTLE = register("ice_true_magic_projectle", EntityType.Builder.<IceTrueMagicProjectleEntity>of(IceTrueMagicProjectleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TruefireMagicProjectleEntity>> TRUEFIRE_MAGIC_PROJECTLE = register("truefire_magic_projectle", EntityType.Builder.<TruefireMagicProjectleEntity>of(TruefireMagicProjectleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RottenBeastEntity>> ROTTEN_BEAST = register("rotten_beast", EntityType.Builder.<RottenBeastEntity>of(RottenBeastEntity::new, MobCategory.MONSTER).sized(1f, 1.4f));
	/**
	 * CREATURE places the elf types in the game's passive-mob category, unlike the MONSTER
	 * entries, which affects how natural spawning counts them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElveMaleEntity>> ELVE_MALE = register("elve_male", EntityType.Builder.<ElveMaleEntity>of(ElveMaleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElvefamaleEntity>> ELVEFAMALE = register("elvefamale", EntityType.Builder.<ElvefamaleEntity>of(ElvefamaleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Keeps the builder in a supplier so that EntityType.build runs only when the registry event
	 * reaches this entry. The same name serves as both the registry path and the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * A new MONSTER or CREATURE type needs a line here as well as a holder above, because the game
	 * needs an attribute set for each living entity type. Projectiles extend
	 * ThrowableItemProjectile rather than LivingEntity and need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW_DEMON.get(), ShadowDemonEntity.createAttributes().build());
		event.put(OGRE.get(), OgreEntity.createAttributes().build());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().build());
		event.put(ROTTEN_BEAST.get(), RottenBeastEntity.createAttributes().build());
		event.put(ELVE_MALE.get(), ElveMaleEntity.createAttributes().build());
		event.put(ELVEFAMALE.get(), ElvefamaleEntity.createAttributes().build());
	}
}
