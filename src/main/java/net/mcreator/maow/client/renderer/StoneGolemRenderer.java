/*
 * Renders StoneGolemEntity with GeckoLib, using StoneGolemModel for geometry, texture and
 * animations, and casting a shadow of radius 0.5.
 */
package net.mcreator.maow.client.renderer;

import net.mcreator.maow.entity.StoneGolemEntity;
import net.mcreator.maow.entity.model.StoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneGolemRenderer extends GeoEntityRenderer<StoneGolemEntity> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new StoneGolemModel());
		this.shadowRadius = 0.5f;
	}
}
