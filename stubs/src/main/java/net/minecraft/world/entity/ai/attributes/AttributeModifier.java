// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation {
		ADD_VALUE
	}
}
