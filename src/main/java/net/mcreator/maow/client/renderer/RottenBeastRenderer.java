/*
 * Renders RottenBeastEntity with GeckoLib, with RottenBeastModel supplying geometry, texture and
 * animations, and sets a shadow radius of 0.5 blocks.
 */
package net.mcreator.maow.client.renderer;

import net.mcreator.maow.entity.RottenBeastEntity;
import net.mcreator.maow.entity.model.RottenBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RottenBeastRenderer extends GeoEntityRenderer<RottenBeastEntity> {
	public RottenBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new RottenBeastModel());
		this.shadowRadius = 0.5f;
	}
}
