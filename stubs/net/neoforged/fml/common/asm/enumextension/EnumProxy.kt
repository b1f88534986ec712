// NeoForge stand-in
package net.neoforged.fml.common.asm.enumextension

class EnumProxy<T>(private val type: Class<T>, private vararg val args: Any) {
	@Suppress("UNCHECKED_CAST")
	val value by lazy { type.constructors[0].newInstance(*args) as T }
}
