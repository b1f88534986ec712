/*
 * Adds a small ship constant to the vanilla Boat.Type enum through NeoForge enum extension, giving
 * oak planks as its planks, "one_piece:small_ship" as its name and SMALL_SHIP as its boat item.
 */
package net.mcreator.onepiece.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class OnePieceModBoatTypes {
	/**
	 * Items.AIR is given as the chest-boat item and sticks as the stick item; the final false
	 * marks the type as a normal boat rather than a raft.
	 */
	public static final EnumProxy<Boat.Type> SMALL_SHIP_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "one_piece:small_ship", OnePieceModItems.SMALL_SHIP, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
}
