/*
 * Entry point that the loader builds with the mod's event bus. The constructor binds the block,
 * item and entity registers to that bus, blocks first, so a later item factory that reads a block
 * holder finds it filled.
 */
package net.mcreator.onepiece;

import net.mcreator.onepiece.init.OnePieceModBlocks;
import net.mcreator.onepiece.init.OnePieceModEntities;
import net.mcreator.onepiece.init.OnePieceModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(OnePieceMod.MODID)
public class OnePieceMod {
	public static final String MODID = "one_piece";

	public OnePieceMod(IEventBus modEventBus) {
		OnePieceModBlocks.REGISTRY.register(modEventBus);
		OnePieceModItems.REGISTRY.register(modEventBus);
		OnePieceModEntities.REGISTRY.register(modEventBus);
	}
}
