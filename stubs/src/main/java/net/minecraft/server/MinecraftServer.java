// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * A server with no network: each tick runs the levels, then posts ServerTickEvent.Post.
 */
public class MinecraftServer {
	private int tickCount;

	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}

	public int getTickCount() {
		return tickCount;
	}
}
