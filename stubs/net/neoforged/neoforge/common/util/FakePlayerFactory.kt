// NeoForge stand-in
package net.neoforged.neoforge.common.util

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.LivingEntity

object FakePlayerFactory {
	/**
	 * Returns a plain LivingEntity, not a FakePlayer.
	 */
	@JvmStatic fun getMinecraft(level: ServerLevel) = LivingEntity(null, level)
}
