/*
 * Defines a small thrown projectile that flies from a shooter's eye line and deals 5 damage to an
 * entity it strikes. The static shoot helper builds one from the registered TEST_BULLET type, then
 * positions, owns, aims and spawns it in that order. After super.onHit has passed the hit to
 * onHitEntity, onHit discards the bullet, so no bullet outlives its first collision with a block
 * or an entity.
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

public class TestBulletEntity extends ThrowableItemProjectile {
	public TestBulletEntity(EntityType<? extends TestBulletEntity> type, Level world) {
		super(type, world);
	}

	public static TestBulletEntity shoot(Level world, LivingEntity shooter) {
		TestBulletEntity entity = new TestBulletEntity(MaowModEntities.TEST_BULLET.get(), world);
		// Starting 0.1 below eye height puts the bullet just under the point the shooter looks
		// from.
		entity.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		entity.setOwner(shooter);
		// Zero roll and zero inaccuracy send it straight along the shooter's look direction at
		// speed 1.5.
		entity.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(entity);
		return entity;
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The bullet is the direct cause and its owner the attacker, so the damage is credited to
		// whoever fired it.
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.THROWN), this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		discard();
	}
}
