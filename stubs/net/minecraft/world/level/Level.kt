// Minecraft stand-in
package net.minecraft.world.level

interface LevelAccessor {
	fun holderOrThrow(key: String) = key
}

open class Level : LevelAccessor {
	/**
	 * Always false, unlike Minecraft's.
	 */
	fun isClientSide() = false
}
