// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Both bounds included; min when min >= max.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/**
	 * From min up to, not reaching, max; min when min >= max.
	 */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
