// Minecraft stand-in
package net.minecraft.core.registries

object Registries {
	/**
	 * A string here, while Minecraft uses a ResourceKey.
	 */
	const val ENTITY_TYPE = "minecraft:entity_type"
}
