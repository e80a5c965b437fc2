// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Position, motion, names and synced data; no physics: an entity moves only where its own tick moves it.
 */
public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	protected final SynchedEntityData entityData;
	@Nullable
	private Component customName;
	private boolean removed;
	private boolean shiftKeyDown;
	public int tickCount;
	public int invulnerableTime;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public void tick() {
		tickCount++;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public void setCustomName(@Nullable Component name) {
		this.customName = name;
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	public Component getName() {
		return customName != null ? customName : type.getDescription();
	}

	/**
	 * Returns the bare name here; Minecraft also applies team formatting and a hover event.
	 */
	public Component getDisplayName() {
		return getName();
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Checks only whether the block at the entity's position is water; Minecraft tracks contact
	 * with water across the bounding box during its tick.
	 */
	public boolean isInWater() {
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
