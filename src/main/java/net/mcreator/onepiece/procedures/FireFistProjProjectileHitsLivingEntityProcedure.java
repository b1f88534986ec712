/*
 * Handles a projectile hitting an entity: a target that is not burning is set alight, while a
 * burning one is put out, takes 4 generic damage and, if living, gains fire resistance.
 */
package net.mcreator.onepiece.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireFistProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isOnFire()) {
			entity.igniteForSeconds(3 + entity.getRemainingFireTicks());
		} else {
			entity.clearFire();
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
			// Runs on the server side only; 120 ticks is six seconds, at amplifier 2 with
			// particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120, 2, false, false));
		}
	}
}
