// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1);
	public static final SoundType METAL = new SoundType(1, 1.5f);
	public static final SoundType GRASS = new SoundType(1, 1);
	public SoundType(float volume, float pitch) {
	}
}
