// Minecraft stand-in
package net.minecraft.core.dispenser

import net.minecraft.world.entity.vehicle.Boat

/**
 * Data class equality here, unlike Minecraft's identity-compared behavior.
 */
data class BoatDispenseItemBehavior(val type: Boat.Type)
