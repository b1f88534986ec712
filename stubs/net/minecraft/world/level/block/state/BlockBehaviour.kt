// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

abstract class BlockBehaviour {
	class Properties {
		fun sound(sound: SoundType) = this
		/**
		 * Both are ignored here, while Minecraft stores them.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
