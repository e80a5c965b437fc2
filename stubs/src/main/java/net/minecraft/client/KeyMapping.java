// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private boolean isDown;

	/**
	 * The category is dropped here; Minecraft keeps it for getCategory.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		ALL.add(this);
	}

	static void set(int keyCode, boolean held) {
		for (KeyMapping mapping : List.copyOf(ALL)) {
			if (mapping.keyCode == keyCode)
				mapping.setDown(held);
		}
	}

	public String getName() {
		return name;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean value) {
		this.isDown = value;
	}
}
