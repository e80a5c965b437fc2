/*
 * Draws OgreEntity with GeckoLib, taking geometry, texture and animations from OgreModel, and sets
 * its ground shadow radius to 0.5.
 */
package net.mcreator.maow.client.renderer;

import net.mcreator.maow.entity.OgreEntity;
import net.mcreator.maow.entity.model.OgreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OgreRenderer extends GeoEntityRenderer<OgreEntity> {
	public OgreRenderer(EntityRendererProvider.Context context) {
		super(context, new OgreModel());
		this.shadowRadius = 0.5f;
	}
}
