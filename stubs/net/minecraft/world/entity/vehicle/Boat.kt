// Minecraft stand-in
package net.minecraft.world.entity.vehicle

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

class Boat {
	class Type(val planks: Supplier<Block>, val name: String, val boatItem: Supplier<Item>, val chestBoatItem: Supplier<Item>, val stick: Supplier<Item>, val raft: Boolean)
}
