// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.core.Direction
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

open class Entity(val type: EntityType<*>?, private val level: Level) {
	val persistentData = CompoundTag()
	var lookAngle = Vec3(0.0, 0.0, 1.0)
	var deltaMovement = Vec3(0.0, 0.0, 0.0)
	var remainingFireTicks = 0
	fun level() = level
	/**
	 * Always SOUTH here, while Minecraft derives it from the entity's yaw.
	 */
	fun getDirection() = Direction.SOUTH
	fun isOnFire() = remainingFireTicks > 0
	fun igniteForSeconds(seconds: Float) {
		remainingFireTicks = maxOf(remainingFireTicks, (seconds * 20).toInt())
	}
	fun clearFire() {
		remainingFireTicks = 0
	}
	open fun hurt(source: DamageSource, amount: Float) = false
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	var health = 20f
	val effects = ArrayList<MobEffectInstance>()
	/**
	 * Subtracts the full amount on every call, while Minecraft's LivingEntity applies armor,
	 * effects and the hurt cooldown.
	 */
	override fun hurt(source: DamageSource, amount: Float): Boolean {
		health -= amount
		return true
	}
	fun addEffect(effect: MobEffectInstance) = effects.add(effect)
}

open class PathfinderMob(type: EntityType<*>?, level: Level) : LivingEntity(type, level)

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun build(name: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
