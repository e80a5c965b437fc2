package net.mcreator.maow.procedures;

import net.mcreator.maow.MaowMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionKnockledusterHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole effect is gated by the attacker's cooldown on the item. Non-players never have a
		// cooldown, so for them it fires on every call.
		if (!((sourceentity instanceof Player _cooldownPlayer ? _cooldownPlayer.getCooldowns().isOnCooldown(itemstack.getItem()) : false))) {
			if (world instanceof Level _level) {
				// Power-4 explosion at the given point, server side only. MOB interaction ties
				// block damage to the mob griefing rule.
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 1, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, x, y, z, 1, 3, 3, 3, 1);
			// Costs the stack 1 durability, server side only.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Fixed push along +x and +z, independent of facing.
			entity.push(1, 0, 1);
			// Six separate 1-point freeze hits, queued with a delay of 2. Each hit uses a new
			// DamageSource and clears the target's invulnerable ticks first, so all six land.
			MaowMod.queueServerWork(2, () -> {
				entity.invulnerableTime = 0;
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
				entity.invulnerableTime = 0;
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
				entity.invulnerableTime = 0;
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
				entity.invulnerableTime = 0;
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
				entity.invulnerableTime = 0;
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
				entity.invulnerableTime = 0;
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
			});
			MaowMod.queueServerWork(5, () -> {
			});
			// A 40-tick (2 second) cooldown on the item type, which the check at the top reads on
			// later calls.
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
		}
	}
}
