// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	/**
	 * Drops directEntity, which Minecraft keeps for getDirectEntity; only the causing entity is
	 * stored here.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageType type() {
		return type.value();
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
