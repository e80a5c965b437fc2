// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent empty() {
		return new MutableComponent("");
	}

	/**
	 * No language is loaded, so a translatable text shows its key.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
