// Minecraft stand-in
package net.minecraft.world.damagesource

/**
 * Holds a string, unlike Minecraft's holder-based type.
 */
class DamageSource(val type: String)

object DamageTypes {
	const val GENERIC = "minecraft:generic"
}
