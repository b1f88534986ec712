// NeoForge stand-in: the host's start, loading the mod and running a player's commands
package net.neoforged.fml

import com.mojang.brigadier.CommandDispatcher
import java.io.File
import net.minecraft.commands.CommandSourceStack
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.phys.Vec3
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.RegisterCommandsEvent

object ModLoader {
	@JvmStatic
	fun load(folder: String): CommandDispatcher<CommandSourceStack> {
		val root = File(folder)
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.toRelativeString(root).removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		val modBus = BusBuilder.builder().build()
		// Only an IEventBus-only constructor is found; NeoForge accepts other parameter lists too.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach {
			modBus.register(it)
			NeoForge.EVENT_BUS.register(it)
		}
		modBus.post(FMLCommonSetupEvent())
		return NeoForge.EVENT_BUS.post(RegisterCommandsEvent(CommandDispatcher())).dispatcher
	}

	@JvmStatic
	fun main(commands: Array<String>) {
		val dispatcher = load("target/classes")
		val player = LivingEntity(null, ServerLevel())
		for (command in commands) println("/$command: " + try {
			dispatcher.execute(command, CommandSourceStack(player.level(), Vec3(0.0, 0.0, 0.0), player))
			"data ${player.persistentData}, motion ${player.deltaMovement}"
		} catch (e: IllegalArgumentException) {
			e.message
		})
	}
}
