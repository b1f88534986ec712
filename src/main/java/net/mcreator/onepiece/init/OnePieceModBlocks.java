/*
 * Holds the mod's deferred block register and the three blocks it creates. Each block is built
 * lazily from its constructor reference, and the holders resolve only after REGISTRY has been
 * registered on the mod event bus.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.OnePieceMod;
import net.mcreator.onepiece.block.FruitBlockBlock;
import net.mcreator.onepiece.block.Shopblock1Block;
import net.mcreator.onepiece.block.Shopblock2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnePieceModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(OnePieceMod.MODID);
	/**
	 * These registry paths are reused as item ids by OnePieceModItems.block, so renaming a block
	 * here also renames its block item.
	 */
	public static final DeferredBlock<Block> SHOPBLOCK_1 = REGISTRY.register("shopblock_1", Shopblock1Block::new);
	public static final DeferredBlock<Block> FRUIT_BLOCK = REGISTRY.register("fruit_block", FruitBlockBlock::new);
	public static final DeferredBlock<Block> SHOPBLOCK_2 = REGISTRY.register("shopblock_2", Shopblock2Block::new);
}
