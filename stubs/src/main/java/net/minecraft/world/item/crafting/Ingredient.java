// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static final Ingredient EMPTY = new Ingredient(List.of());

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).toList());
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An empty ingredient matches nothing here; vanilla's matches an empty stack.
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
