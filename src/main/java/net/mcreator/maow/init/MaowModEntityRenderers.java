/*
 * Client-only listener on the mod event bus that binds each of the mod's entity types to the
 * factory that builds its renderer when the renderer registration event fires.
 */
package net.mcreator.maow.init;

import net.mcreator.maow.client.renderer.ElveMaleRenderer;
import net.mcreator.maow.client.renderer.ElvefamaleRenderer;
import net.mcreator.maow.client.renderer.OgreRenderer;
import net.mcreator.maow.client.renderer.RottenBeastRenderer;
import net.mcreator.maow.client.renderer.ShadowDemonRenderer;
import net.mcreator.maow.client.renderer.StoneGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which works here because entity registration
		// runs before this event. Every entity type shown on the client needs a binding in this
		// method.
		event.registerEntityRenderer(MaowModEntities.SHADOW_DEMON.get(), ShadowDemonRenderer::new);
		// Projectiles use the stock ThrownItemRenderer, which draws the entity as its item sprite,
		// so those entity classes must supply an item to render.
		event.registerEntityRenderer(MaowModEntities.TEST_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MaowModEntities.OGRE.get(), OgreRenderer::new);
		event.registerEntityRenderer(MaowModEntities.ICE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MaowModEntities.STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MaowModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(MaowModEntities.ECHO_BULLET.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(MaowModEntities.ICE_TRUE_MAGIC_PROJECTLE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(MaowModEntities.TRUEFIRE_MAGIC_PROJECTLE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(MaowModEntities.ROTTEN_BEAST.get(), RottenBeastRenderer::new);
		event.registerEntityRenderer(MaowModEntities.ELVE_MALE.get(), ElveMaleRenderer::new);
		event.registerEntityRenderer(MaowModEntities.ELVEFAMALE.get(), ElvefamaleRenderer::new);
	}
}
