/*
 * Tells GeckoLib which animation, geometry and texture files render a rotten beast entity;
 * animation and geometry are fixed paths, while the texture is chosen per entity.
 */
package net.mcreator.maow.entity.model;

import net.mcreator.maow.entity.RottenBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RottenBeastModel extends GeoModel<RottenBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(RottenBeastEntity entity) {
		return ResourceLocation.parse("maow:animations/moving_rotten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RottenBeastEntity entity) {
		return ResourceLocation.parse("maow:geo/moving_rotten.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call, so a returned name "a" gives
	 * maow:textures/entities/a.png; it must form a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(RottenBeastEntity entity) {
		return ResourceLocation.parse("maow:textures/entities/" + entity.getTexture() + ".png");
	}
}
