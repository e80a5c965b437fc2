// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves by its motion each tick, and hits the first living entity, other than its owner, that its
 * path passes within reach of.
 */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, whereas Minecraft turns it into random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x, y, z).scale(velocity / length));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// The shooter's own motion is left out, which Minecraft adds.
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		shoot(x, y, z, velocity, inaccuracy);
	}

	@Override
	public void tick() {
		super.tick();
		// Minecraft leaves moving to subclasses, which also collide with blocks. Here there is no
		// gravity or drag, and targets are tested as spheres.
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		LivingEntity hit = null;
		for (Entity entity : level().getAllEntities()) {
			if (entity instanceof LivingEntity living && entity != owner && living.isAlive() && reaches(from, to, entity) && (hit == null || from.distanceTo(entity.position()) < from.distanceTo(hit.position())))
				hit = living;
		}
		if (hit != null) {
			setPos(hit.getX(), hit.getY(), hit.getZ());
			onHit(new EntityHitResult(hit));
		} else {
			setPos(to.x, to.y, to.z);
		}
	}

	private static boolean reaches(Vec3 from, Vec3 to, Entity entity) {
		Vec3 centre = entity.position().add(0, entity.getType().getHeight() / 2, 0);
		Vec3 path = to.add(from.scale(-1));
		double lengthSquared = path.x * path.x + path.y * path.y + path.z * path.z;
		double along = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, ((centre.x - from.x) * path.x + (centre.y - from.y) * path.y + (centre.z - from.z) * path.z) / lengthSquared));
		return from.add(path.scale(along)).distanceTo(centre) <= Math.max(entity.getType().getWidth(), entity.getType().getHeight()) / 2;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
