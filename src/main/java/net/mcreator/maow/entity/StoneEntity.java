/*
 * A cobblestone-looking thrown projectile. shoot creates it at the shooter and launches it where
 * the shooter looks. An entity it hits takes 6 points of thrown damage, and it is removed after
 * its first hit.
 */
package net.mcreator.maow.entity;

import net.mcreator.maow.init.MaowModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class StoneEntity extends ThrowableItemProjectile {
	public StoneEntity(EntityType<? extends StoneEntity> type, Level world) {
		super(type, world);
	}

	public static StoneEntity shoot(Level world, LivingEntity shooter) {
		StoneEntity entity = new StoneEntity(MaowModEntities.STONE.get(), world);
		// Placed 0.1 below the shooter's eye height and fired along the shooter's pitch and yaw at
		// speed 1.5 with no spread.
		entity.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		entity.setOwner(shooter);
		entity.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(entity);
		return entity;
	}

	@Override
	protected Item getDefaultItem() {
		return Items.COBBLESTONE;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Six points equal three hearts; the projectile is the direct cause and the shooter is
		// credited as owner.
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.THROWN), this, getOwner()), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		// Damage is applied inside super.onHit before discard, and any impact, block or entity,
		// removes the projectile.
		super.onHit(result);
		discard();
	}
}
