// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * A server with no network: each tick runs its levels, then posts ServerTickEvent.Post.
 */
public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return List.copyOf(levels);
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		for (ServerLevel level : getAllLevels())
			level.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}

	public int getTickCount() {
		return tickCount;
	}
}
