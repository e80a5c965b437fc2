// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	TERRAIN_SHEET, PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT, PARTICLE_SHEET_LIT, CUSTOM, NO_RENDER
}
