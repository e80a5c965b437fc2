// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.network.codec;

/**
 * With no network here, a payload is never encoded; the codec only names its value.
 */
public interface StreamCodec<B, V> {
	static <B, V> StreamCodec<B, V> unit(V instance) {
		return new StreamCodec<>() {
		};
	}
}
