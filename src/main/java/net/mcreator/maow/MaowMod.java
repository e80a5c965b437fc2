/*
 * Mod entry point: the constructor subscribes this instance to the game event bus so tick receives
 * server ticks, and adds the six content registries to the mod event bus. A static queue shared by
 * queueServerWork and tick delays Runnables by a count of server ticks.
 */
package net.mcreator.maow;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.maow.init.MaowModBlocks;
import net.mcreator.maow.init.MaowModEntities;
import net.mcreator.maow.init.MaowModItems;
import net.mcreator.maow.init.MaowModMobEffects;
import net.mcreator.maow.init.MaowModParticleTypes;
import net.mcreator.maow.init.MaowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("maow")
public class MaowMod {
	/**
	 * Shared between callers of queueServerWork and the tick handler, so each access goes through
	 * a lock on this list.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public MaowMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MaowModBlocks.REGISTRY.register(modEventBus);
		MaowModItems.REGISTRY.register(modEventBus);
		MaowModEntities.REGISTRY.register(modEventBus);
		MaowModTabs.REGISTRY.register(modEventBus);
		MaowModMobEffects.REGISTRY.register(modEventBus);
		MaowModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once, on the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new ServerWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<ServerWork> due = new ArrayList<>();
		synchronized (workQueue) {
			for (ServerWork work : workQueue) {
				// Each post-tick takes one off every entry: a delay of 3 fires on the third tick,
				// and a delay of 0 or below fires on the next tick.
				if (--work.ticksLeft <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
		}
		// Actions run after the lock is released and the entries removed, so an action that queues
		// more work does not touch the list mid-loop and is first counted next tick.
		due.forEach(work -> work.action.run());
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
