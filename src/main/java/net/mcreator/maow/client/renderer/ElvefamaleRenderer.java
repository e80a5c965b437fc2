/*
 * Renders ElvefamaleEntity through GeckoLib using ElvefamaleModel for its geometry, texture and
 * animations, and casts a shadow of radius 0.5 under it.
 */
package net.mcreator.maow.client.renderer;

import net.mcreator.maow.entity.ElvefamaleEntity;
import net.mcreator.maow.entity.model.ElvefamaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElvefamaleRenderer extends GeoEntityRenderer<ElvefamaleEntity> {
	public ElvefamaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ElvefamaleModel());
		this.shadowRadius = 0.5f;
	}
}
