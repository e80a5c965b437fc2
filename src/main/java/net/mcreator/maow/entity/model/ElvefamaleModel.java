/*
 * Points GeckoLib at fixed animation and geometry files for ElvefamaleEntity and picks the texture
 * for each entity from its getTexture() value.
 */
package net.mcreator.maow.entity.model;

import net.mcreator.maow.entity.ElvefamaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElvefamaleModel extends GeoModel<ElvefamaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElvefamaleEntity entity) {
		return ResourceLocation.parse("maow:animations/elvefamale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElvefamaleEntity entity) {
		return ResourceLocation.parse("maow:geo/elvefamale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElvefamaleEntity entity) {
		// A getTexture() value of "x" becomes maow:textures/entities/x.png, so that value must
		// match a texture file name.
		return ResourceLocation.parse("maow:textures/entities/" + entity.getTexture() + ".png");
	}
}
