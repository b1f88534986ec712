// Brigadier stand-in
package com.mojang.brigadier

import java.util.function.ToIntFunction

class LiteralArgumentBuilder<S>(val literal: String) {
	val children = HashMap<String, LiteralArgumentBuilder<S>>()
	var command: ToIntFunction<CommandContext<S>>? = null
	fun then(child: LiteralArgumentBuilder<S>) = apply { children[child.literal] = child }
	fun executes(command: ToIntFunction<CommandContext<S>>) = apply { this.command = command }
}

class CommandDispatcher<S> {
	val root = LiteralArgumentBuilder<S>("")
	fun register(command: LiteralArgumentBuilder<S>) = root.then(command)
	fun execute(input: String, source: S): Int {
		var node: LiteralArgumentBuilder<S>? = root
		for (word in input.split(" ")) node = node?.children?.get(word)
		// Unknown or incomplete input throws IllegalArgumentException here, while Brigadier throws
		// CommandSyntaxException.
		val command = node?.command ?: throw IllegalArgumentException("Unknown command: $input")
		return command.applyAsInt(CommandContext(source))
	}
}

class CommandContext<S>(val source: S)
