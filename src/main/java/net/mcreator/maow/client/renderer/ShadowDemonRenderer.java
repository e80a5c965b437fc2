/*
 * Renders ShadowDemonEntity through GeckoLib, with ShadowDemonModel providing geometry, texture
 * and animations, and a 0.5-block shadow radius.
 */
package net.mcreator.maow.client.renderer;

import net.mcreator.maow.entity.ShadowDemonEntity;
import net.mcreator.maow.entity.model.ShadowDemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowDemonRenderer extends GeoEntityRenderer<ShadowDemonEntity> {
	public ShadowDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowDemonModel());
		this.shadowRadius = 0.5f;
	}
}
