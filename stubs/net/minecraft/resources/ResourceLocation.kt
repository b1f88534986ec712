// Minecraft stand-in
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
