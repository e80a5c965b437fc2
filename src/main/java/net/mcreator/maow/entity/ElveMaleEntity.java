/*
 * A pathfinding mob, not a Monster, animated by GeckoLib. It stores an animation name and a
 * texture name as synced strings, so changes made on the server reach clients. When spawning
 * finishes, it passes itself to ElvetxtMASwichProcedure after vanilla setup. Its animation
 * controller plays whatever name is in the plain animationprocedure field and stops while that
 * field is "empty".
 */
package net.mcreator.maow.entity;

import javax.annotation.Nullable;

import net.mcreator.maow.procedures.ElvetxtMASwichProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ElveMaleEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each synced key is created with defineId against this class and must receive a default in
	 * defineSynchedData; without it, get and set on the key fail.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ElveMaleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ElveMaleEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation name the controller reads each time it runs; it is not part of the synced data
	 * and is separate from ANIMATION, which setAnimation writes.
	 */
	public String animationprocedure = "empty";

	public ElveMaleEntity(EntityType<ElveMaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// ANIMATION starts as "undefined" and TEXTURE as "elvema" until setAnimation or setTexture
		// replaces them.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "elvema");
	}

	/**
	 * Writes the synced texture name; a change made on the server is sent to clients tracking this
	 * entity.
	 */
	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super so the procedure sees an entity that vanilla spawn setup has already
		// finished; the group data from super is returned unchanged.
		ElvetxtMASwichProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes plus movement speed 0.3, 30 max health (15 hearts) and 4 attack
		// damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Controller "procedure" with a 4-tick transition: while animationprocedure equals "empty"
		// it stops, and otherwise it plays that animation name once through thenPlay, keeping the
		// state with setAndContinue.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
