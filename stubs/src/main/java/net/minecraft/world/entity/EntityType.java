// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<DragonFireball> DRAGON_FIREBALL = register("dragon_fireball", DragonFireball::new, MobCategory.MISC);
	public static final EntityType<EnderDragon> ENDER_DRAGON = register("ender_dragon", EnderDragon::new, MobCategory.MONSTER);
	public static final EntityType<Evoker> EVOKER = register("evoker", Evoker::new, MobCategory.MONSTER, EntityTypeTags.ILLAGER);
	public static final EntityType<Horse> HORSE = register("horse", Horse::new, MobCategory.CREATURE);
	public static final EntityType<IronGolem> IRON_GOLEM = register("iron_golem", IronGolem::new, MobCategory.MISC);
	public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new, MobCategory.MISC);
	public static final EntityType<Phantom> PHANTOM = register("phantom", Phantom::new, MobCategory.MONSTER, EntityTypeTags.UNDEAD);
	public static final EntityType<Pillager> PILLAGER = register("pillager", Pillager::new, MobCategory.MONSTER, EntityTypeTags.ILLAGER);
	public static final EntityType<SkeletonHorse> SKELETON_HORSE = register("skeleton_horse", SkeletonHorse::new, MobCategory.CREATURE, EntityTypeTags.UNDEAD);
	public static final EntityType<Vex> VEX = register("vex", Vex::new, MobCategory.MONSTER);
	public static final EntityType<Villager> VILLAGER = register("villager", Villager::new, MobCategory.MISC);
	public static final EntityType<Vindicator> VINDICATOR = register("vindicator", Vindicator::new, MobCategory.MONSTER, EntityTypeTags.ILLAGER);
	public static final EntityType<Warden> WARDEN = register("warden", Warden::new, MobCategory.MONSTER);
	public static final EntityType<WitherBoss> WITHER = register("wither", WitherBoss::new, MobCategory.MONSTER, EntityTypeTags.UNDEAD);
	public static final EntityType<Wolf> WOLF = register("wolf", Wolf::new, MobCategory.CREATURE);
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new, MobCategory.MONSTER, EntityTypeTags.UNDEAD);
	public static final EntityType<ZombieHorse> ZOMBIE_HORSE = register("zombie_horse", ZombieHorse::new, MobCategory.CREATURE, EntityTypeTags.UNDEAD);
	public static final EntityType<Player> PLAYER = register("player", (type, level) -> null, MobCategory.MISC);
	private final EntityFactory<T> factory;
	private final Set<TagKey<EntityType<?>>> tags;
	private final float width;
	private final float height;
	private String descriptionId;

	@SafeVarargs
	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, MobCategory category, TagKey<EntityType<?>>... tags) {
		// Every type registered here gets the same 0.6 by 1.8 size and only the tags listed; in
		// Minecraft sizes differ per type and tags come from data packs.
		EntityType<T> type = new EntityType<>(factory, category, Set.of(tags), 0.6f, 1.8f);
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), type);
	}

	/**
	 * The category is ignored here, while Minecraft stores it for getCategory.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, Set<TagKey<EntityType<?>>> tags, float width, float height) {
		this.factory = factory;
		this.tags = tags;
		this.width = width;
		this.height = height;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
			descriptionId = "entity." + id.getNamespace() + "." + id.getPath().replace('/', '.');
		}
		return descriptionId;
	}

	public Component getDescription() {
		return Component.translatable(getDescriptionId());
	}

	@Nullable
	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Makes the entity at the block's centre, finishes a mob's spawn, then adds it to the level.
	 */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Places the entity with no rotation, whereas Minecraft also gives it a random yaw.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Gives the registry id here; Minecraft returns the description id.
	 */
	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "unregistered entity type" : id.toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores id and gives the type no tags.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, Set.of(), width, height);
		}
	}
}
