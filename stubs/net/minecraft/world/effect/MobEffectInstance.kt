// Minecraft stand-in
package net.minecraft.world.effect

data class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)

object MobEffects {
	/**
	 * A string here, while Minecraft's constant is not.
	 */
	const val FIRE_RESISTANCE = "minecraft:fire_resistance"
}
