/*
 * An arrow-like projectile, registered with a 0.5 by 0.5 hitbox. It hands the level and the struck
 * entity to a hit procedure and leaves no item to pick up.
 */
package net.mcreator.onepiece.entity;

import net.mcreator.onepiece.procedures.FireFistProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireFistProjEntity extends AbstractArrow {
	public FireFistProjEntity(EntityType<? extends FireFistProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit handling runs first, so the procedure acts after whatever the superclass
		// does to the target.
		super.onHitEntity(entityHitResult);
		FireFistProjProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack gives nothing to recover when the projectile is collected.
		return ItemStack.EMPTY;
	}
}
