/*
 * Supplies GeckoLib with the shadow demon's fixed animation and geometry files and resolves its
 * texture for each entity from getTexture().
 */
package net.mcreator.maow.entity.model;

import net.mcreator.maow.entity.ShadowDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowDemonModel extends GeoModel<ShadowDemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowDemonEntity entity) {
		return ResourceLocation.parse("maow:animations/shadow_demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowDemonEntity entity) {
		return ResourceLocation.parse("maow:geo/shadow_demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowDemonEntity entity) {
		// A getTexture() value of "x" resolves to maow:textures/entities/x.png; the value must
		// match a file in that folder.
		return ResourceLocation.parse("maow:textures/entities/" + entity.getTexture() + ".png");
	}
}
