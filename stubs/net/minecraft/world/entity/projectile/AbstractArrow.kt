// Minecraft stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.EntityHitResult

abstract class AbstractArrow(type: EntityType<*>?, level: Level) : Entity(type, level) {
	/**
	 * Does nothing here, while Minecraft's deals the arrow's damage.
	 */
	protected open fun onHitEntity(result: EntityHitResult) {}
	protected abstract fun getDefaultPickupItem(): ItemStack
}
