// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Action 0 releases the key; any other presses it.
	 */
	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		KeyMapping.set(key, action != 0);
	}
}
