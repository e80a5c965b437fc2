// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

/**
 * The client: its keyboard and key mappings, and the server player its connection plays as.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	@Nullable
	public ServerPlayer connectedPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
