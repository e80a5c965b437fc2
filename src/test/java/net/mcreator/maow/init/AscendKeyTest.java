/*
 * Drives the ascend key through the client's keyboard handler and checks what changes on the
 * connected server player. Pressing R leaves effects untouched; releasing it removes ascending and
 * the fire and dark elements, while frost and regeneration stay. The launcher loads as a client,
 * so Minecraft.getInstance has its key mappings and a connected player. effects() reduces active
 * instances to a set of MobEffect values, so comparisons ignore duration and amplifier.
 */
package net.mcreator.maow.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;

class AscendKeyTest {
	private static final StandInLauncher LAUNCHER = StandInLauncher.load(Dist.CLIENT);

	private static Set<MobEffect> effects(ServerPlayer player) {
		return player.getActiveEffects().stream().map(instance -> instance.getEffect().value()).collect(Collectors.toSet());
	}

	@Test
	void releasingTheAscendKeyClearsAscendingAndTheElementsOnTheServer() {
		Minecraft client = Minecraft.getInstance();
		// The mapping must be registered with the client and must carry its translation key name.
		assertTrue(client.keyMappings.contains(MaowModKeyMappings.ASCEND));
		assertEquals("key.maow.ascend", MaowModKeyMappings.ASCEND.getName());
		ServerPlayer player = client.connectedPlayer;
		// Every effect lasts 200 ticks at amplifier 0; FROST and the vanilla REGENERATION are
		// controls that the release must not remove.
		for (Holder<MobEffect> effect : List.of(MaowModMobEffects.ASCENDING, MaowModMobEffects.FIRE_ELEMENT, MaowModMobEffects.DARK_ELEMENT, MaowModMobEffects.FROST, MobEffects.REGENERATION))
			player.addEffect(new MobEffectInstance(effect, 200, 0));
		Set<MobEffect> all = effects(player);
		// Arguments are window 0, key R, scancode 0, action and modifiers 0; the press on its own
		// must change no effects.
		client.keyboardHandler.keyPress(0, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0);
		assertEquals(all, effects(player));
		client.keyboardHandler.keyPress(0, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_RELEASE, 0);
		// After the release, only the two control effects remain.
		assertEquals(Set.of(MaowModMobEffects.FROST.get(), MobEffects.REGENERATION.value()), effects(player));
	}
}
