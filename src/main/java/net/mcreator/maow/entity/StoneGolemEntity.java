/*
 * A hostile monster drawn and animated through GeckoLib, holding a synced animation name and
 * texture name so clients see server-side changes. Playback follows the unsynced
 * animationprocedure field: the controller stops while it is "empty" and otherwise plays the
 * animation it names.
 */
package net.mcreator.maow.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StoneGolemEntity extends Monster implements GeoEntity {
	/**
	 * These keys come from defineId for this class and get default values in defineSynchedData;
	 * reading an unregistered key fails.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(StoneGolemEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(StoneGolemEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation name read by the controller; a plain field outside synced data, distinct from
	 * ANIMATION.
	 */
	public String animationprocedure = "empty";

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// ANIMATION begins as "undefined" and TEXTURE as "rock_golem"; no setter here changes the
		// texture.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "rock_golem");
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

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus slow speed 0.2, 100 max health (50 hearts), 10 armor, 10 attack
		// damage and 0.8 knockback resistance, so knockback is reduced by 80 percent.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Controller with a 4-tick transition: it returns STOP while animationprocedure is
		// "empty", and otherwise plays that named animation once and continues in that state.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
