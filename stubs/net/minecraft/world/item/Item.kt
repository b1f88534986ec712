// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.world.entity.vehicle.Boat
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties {
		/**
		 * Ignores the size, while Minecraft sets the max stack size.
		 */
		fun stacksTo(size: Int) = this
	}
}

class BlockItem(val block: Block, properties: Properties) : Item(properties)

class BoatItem(hasChest: Boolean, val type: Boat.Type, properties: Properties) : Item(properties)

class ItemStack {
	companion object {
		@JvmField val EMPTY = ItemStack()
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val STICK = Item(Item.Properties())
}
