// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	/**
	 * GLFW_RELEASE releases the key; any other action presses it.
	 */
	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		KeyMapping.set(key, action != GLFW.GLFW_RELEASE);
	}
}
