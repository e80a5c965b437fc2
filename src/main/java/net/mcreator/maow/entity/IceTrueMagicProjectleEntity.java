/*
 * A snowball-looking thrown projectile. shoot places it at the shooter and launches it along the
 * shooter's facing. An entity it hits takes 14 points of thrown damage, and the projectile is
 * discarded on its first impact of any kind.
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

public class IceTrueMagicProjectleEntity extends ThrowableItemProjectile {
	public IceTrueMagicProjectleEntity(EntityType<? extends IceTrueMagicProjectleEntity> type, Level world) {
		super(type, world);
	}

	public static IceTrueMagicProjectleEntity shoot(Level world, LivingEntity shooter) {
		IceTrueMagicProjectleEntity entity = new IceTrueMagicProjectleEntity(MaowModEntities.ICE_TRUE_MAGIC_PROJECTLE.get(), world);
		// The spawn point is 0.1 below the shooter's eyes, and the launch uses the shooter's pitch
		// and yaw with speed 1.5 and zero spread.
		entity.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		entity.setOwner(shooter);
		entity.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(entity);
		return entity;
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Fourteen points equal seven hearts, credited to the projectile as the direct cause and
		// to the shooter as owner.
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.THROWN), this, getOwner()), 14);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity before discard removes the projectile, so it never
		// passes through to a second target.
		super.onHit(result);
		discard();
	}
}
