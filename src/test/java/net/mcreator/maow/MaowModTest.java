/*
 * Loads the mod on the dedicated server side, then checks that its particle register is bound and
 * that delayed server work runs on the right tick.
 */
package net.mcreator.maow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.maow.init.MaowModParticleTypes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;

class MaowModTest {
	/**
	 * This is an instance field, so JUnit loads a new launcher for each test method.
	 */
	private final StandInLauncher launcher = StandInLauncher.load(Dist.DEDICATED_SERVER);

	@Test
	void loadingConstructsTheModWhichAttachesItsRegisters() {
		assertInstanceOf(MaowMod.class, launcher.mod);
		// Every entry must be bound, which shows that loading attached the register.
		assertTrue(MaowModParticleTypes.REGISTRY.getEntries().stream().allMatch(holder -> holder.isBound()));
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 2, nothing has run after the first tick, the second tick runs the task,
		// and a third tick does not run it again.
		MaowMod.queueServerWork(2, runs::incrementAndGet);
		launcher.server.tickServer(() -> true);
		assertEquals(0, runs.get());
		launcher.server.tickServer(() -> true);
		assertEquals(1, runs.get());
		launcher.server.tickServer(() -> true);
		assertEquals(1, runs.get());
	}
}
