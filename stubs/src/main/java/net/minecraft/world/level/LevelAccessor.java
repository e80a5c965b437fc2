// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RandomSource getRandom();

	/**
	 * Throws for a key that no registry or data pack holds.
	 */
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
