// Minecraft stand-in
package net.minecraft.commands

import com.mojang.brigadier.LiteralArgumentBuilder
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

object Commands {
	@JvmStatic fun literal(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)
}

class CommandSourceStack(val unsidedLevel: Level, val position: Vec3, val entity: Entity?)
