// Minecraft stand-in
package net.minecraft.nbt

/**
 * Stores only strings, while Minecraft's get returns a Tag.
 */
class CompoundTag : HashMap<String, String>() {
	fun putString(key: String, value: String) = put(key, value)
}
