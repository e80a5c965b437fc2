/*
 * Tells GeckoLib which animation, geometry and texture files render an ogre entity; animation and
 * geometry are fixed paths, while the texture is chosen per entity.
 */
package net.mcreator.maow.entity.model;

import net.mcreator.maow.entity.OgreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OgreModel extends GeoModel<OgreEntity> {
	@Override
	public ResourceLocation getAnimationResource(OgreEntity entity) {
		return ResourceLocation.parse("maow:animations/ogre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OgreEntity entity) {
		return ResourceLocation.parse("maow:geo/ogre.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call, so a returned name "a" gives
	 * maow:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OgreEntity entity) {
		return ResourceLocation.parse("maow:textures/entities/" + entity.getTexture() + ".png");
	}
}
