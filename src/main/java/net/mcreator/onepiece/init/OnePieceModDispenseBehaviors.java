/*
 * During common setup, registers a dispenser behaviour so a dispenser holding the small ship item
 * places it as a boat of the extended type.
 */
package net.mcreator.onepiece.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class OnePieceModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this to the main thread, because common setup handlers can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(OnePieceModItems.SMALL_SHIP.get(), new BoatDispenseItemBehavior(OnePieceModBoatTypes.SMALL_SHIP_TYPE.getValue()));
		});
	}
}
