// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private ItemStack offhand = ItemStack.EMPTY;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are fewer than Minecraft's, which also has luck and block interaction range, among
		// others.
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.ENTITY_INTERACTION_RANGE);
	}

	/**
	 * Effects, item use, cooldowns, food, then each stack of the inventory.
	 */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		foodData.tick();
		inventory.tick();
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Drops the stack as an item entity at the player.
	 */
	@Nullable
	public ItemEntity drop(ItemStack itemStack, boolean includeThrowerName) {
		// There is no pickup delay and no throw motion, unlike Minecraft's 40-tick delay, and an
		// empty stack still drops instead of giving null.
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), itemStack);
		level().addFreshEntity(item);
		return item;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void causeFoodExhaustion(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		foodData.eat(foodProperties.nutrition(), foodProperties.saturation());
		return super.eat(level, food, foodProperties);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : offhand;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			offhand = stack;
	}

	/**
	 * Hurts the target with the player's attack damage and the held item's bonus, then lets the
	 * held item react to the hit.
	 */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// This is a flat sum with the weapon's modifiers, whereas Minecraft scales by attack
		// cooldown and adds crits, sweeps and enchantment damage.
		float damage = (float) (getAttributeValue(Attributes.ATTACK_DAMAGE) + weapon.getAttributeModifiers().total(Attributes.ATTACK_DAMAGE));
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), damage) && target instanceof LivingEntity living && !weapon.isEmpty())
			weapon.hurtEnemy(living, this);
	}
}
