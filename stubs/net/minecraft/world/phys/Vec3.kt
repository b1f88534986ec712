// Minecraft stand-in
package net.minecraft.world.phys

import net.minecraft.world.entity.Entity

data class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	fun x() = x
	fun y() = y
	fun z() = z
}

class EntityHitResult(val entity: Entity)
