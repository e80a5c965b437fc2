/*
 * Gives GeckoLib fixed animation and geometry files for ElveMaleEntity, while the texture path is
 * built per entity from getTexture(), so individuals can wear different skins.
 */
package net.mcreator.maow.entity.model;

import net.mcreator.maow.entity.ElveMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElveMaleModel extends GeoModel<ElveMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElveMaleEntity entity) {
		return ResourceLocation.parse("maow:animations/elve_male.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElveMaleEntity entity) {
		return ResourceLocation.parse("maow:geo/elve_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElveMaleEntity entity) {
		// A getTexture() value of "x" resolves to maow:textures/entities/x.png.
		return ResourceLocation.parse("maow:textures/entities/" + entity.getTexture() + ".png");
	}
}
