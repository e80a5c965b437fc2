// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor", 0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = create("armor_toughness", 0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = create("attack_knockback", 0, 0, 5);
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = create("entity_interaction_range", 3, 0, 64);
	public static final Holder<Attribute> FOLLOW_RANGE = create("follow_range", 32, 0, 2048);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = create("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> SCALE = create("scale", 1, 0.0625, 16);

	private static Holder<Attribute> create(String name, double defaultValue, double min, double max) {
		// Attributes are wrapped directly, whereas Minecraft registers each one and hands out
		// registry holders.
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue, min, max));
	}
}
