/*
 * Renders ElveMaleEntity through GeckoLib with ElveMaleModel, which supplies geometry, texture and
 * animations, and gives it a shadow of radius 0.5.
 */
package net.mcreator.maow.client.renderer;

import net.mcreator.maow.entity.ElveMaleEntity;
import net.mcreator.maow.entity.model.ElveMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElveMaleRenderer extends GeoEntityRenderer<ElveMaleEntity> {
	public ElveMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ElveMaleModel());
		this.shadowRadius = 0.5f;
	}
}
