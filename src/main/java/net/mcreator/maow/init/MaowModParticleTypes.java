/*
 * Declares the mod's particle types in a deferred register under the "maow" namespace. Each holder
 * later resolves to a SimpleParticleType, which carries no per-particle options.
 */
package net.mcreator.maow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaowModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "maow");
	/**
	 * The false argument leaves these particles subject to the client's particle setting and
	 * distance limit, unlike types built with true.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWFLAKES = REGISTRY.register("snowflakes", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STONE_PARTICLE = REGISTRY.register("stone_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECRTRIZED = REGISTRY.register("elecrtrized", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICESNOWLAKE = REGISTRY.register("icesnowlake", () -> new SimpleParticleType(false));
}
