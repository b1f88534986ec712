// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Discards the properties, unlike Minecraft.
 */
open class Block(properties: BlockBehaviour.Properties)

enum class SoundType { WOOD }

object Blocks {
	@JvmField val OAK_PLANKS = Block(BlockBehaviour.Properties.of())
}

object DispenserBlock {
	@JvmField val DISPENSER_REGISTRY = HashMap<Item, Any>()
	@JvmStatic fun registerBehavior(item: Item, behavior: Any) {
		DISPENSER_REGISTRY[item] = behavior
	}
}
