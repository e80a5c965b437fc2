/*
 * Binds each of the mod's particle types to the factory the client uses to build its particles.
 * Each factory is fed the sprite set loaded for that type's id.
 */
package net.mcreator.maow.init;

import net.mcreator.maow.client.particle.ElecrtrizedParticle;
import net.mcreator.maow.client.particle.IcesnowlakeParticle;
import net.mcreator.maow.client.particle.SnowflakesParticle;
import net.mcreator.maow.client.particle.StoneParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client particle
 * classes it names are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaowModParticles {
	/**
	 * The mod bus fires this once during client setup, so each type's holder must already resolve
	 * by then.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Without its line here, a type has no renderer.
		event.registerSpriteSet(MaowModParticleTypes.SNOWFLAKES.get(), SnowflakesParticle::provider);
		event.registerSpriteSet(MaowModParticleTypes.STONE_PARTICLE.get(), StoneParticleParticle::provider);
		event.registerSpriteSet(MaowModParticleTypes.ELECRTRIZED.get(), ElecrtrizedParticle::provider);
		event.registerSpriteSet(MaowModParticleTypes.ICESNOWLAKE.get(), IcesnowlakeParticle::provider);
	}
}
