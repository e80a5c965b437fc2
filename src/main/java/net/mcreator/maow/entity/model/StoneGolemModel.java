/*
 * Tells GeckoLib which animation, geometry and texture files render a stone golem entity;
 * animation and geometry are fixed paths, while the texture is chosen per entity.
 */
package net.mcreator.maow.entity.model;

import net.mcreator.maow.entity.StoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneGolemModel extends GeoModel<StoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGolemEntity entity) {
		return ResourceLocation.parse("maow:animations/rock_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGolemEntity entity) {
		return ResourceLocation.parse("maow:geo/rock_golem.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call, so a returned name "a" gives
	 * maow:textures/entities/a.png; it must form a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneGolemEntity entity) {
		return ResourceLocation.parse("maow:textures/entities/" + entity.getTexture() + ".png");
	}
}
