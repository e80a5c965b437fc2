// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

public class Bootstrap {
	/**
	 * Fills the registries with the vanilla content that the stand-in holds.
	 */
	public static void bootStrap() {
		for (Class<?> type : new Class<?>[] { SoundEvents.class, MobEffects.class, Items.class, DefaultAttributes.class, ParticleTypes.class, CreativeModeTabs.class }) {
			try {
				Class.forName(type.getName(), true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
