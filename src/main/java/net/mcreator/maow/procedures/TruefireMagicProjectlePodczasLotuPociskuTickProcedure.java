/*
 * Each call emits three particle bursts at the given point on the server only: soul fire flame,
 * flame and small flame, five particles each, spread only upward by 0.1 with near-zero speed.
 */
package net.mcreator.maow.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TruefireMagicProjectlePodczasLotuPociskuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 5, 0, 0.1, 0, 0.00001);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 5, 0, 0.1, 0, 0.00001);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 5, 0, 0.1, 0, 0.00001);
	}
}
