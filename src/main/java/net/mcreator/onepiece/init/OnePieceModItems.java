/*
 * Declares the mod's item register: fruit, charm and equipment items built from their own classes,
 * a spawn egg, a boat item and block items for the three blocks. Block items go through the block
 * helpers, which reuse the block's registry path as the item id and wrap the block in a BlockItem
 * created lazily. Every entry is a deferred holder that resolves only once REGISTRY is registered
 * on the mod event bus.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.OnePieceMod;
import net.mcreator.onepiece.item.BerryItem;
import net.mcreator.onepiece.item.BombBombFruitItem;
import net.mcreator.onepiece.item.BuddhaBuddhaFruitItem;
import net.mcreator.onepiece.item.CapeItem;
import net.mcreator.onepiece.item.CharmBombItem;
import net.mcreator.onepiece.item.CharmGumItem;
import net.mcreator.onepiece.item.CharmSmokeItem;
import net.mcreator.onepiece.item.FlameFlameFruitItem;
import net.mcreator.onepiece.item.GlintGlintFruitItem;
import net.mcreator.onepiece.item.HumanHumanFruitModelNikaItem;
import net.mcreator.onepiece.item.OnePieceLogoItem;
import net.mcreator.onepiece.item.RainPowderItem;
import net.mcreator.onepiece.item.SaberItem;
import net.mcreator.onepiece.item.SmokeFruitItem;
import net.mcreator.onepiece.item.SubeSubenoMiItem;
import net.mcreator.onepiece.item.YoruItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnePieceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(OnePieceMod.MODID);
	/**
	 * Commands, recipes and saved worlds refer to the registry id "gum_gum_fruit", not to the
	 * class name, so changing the id breaks existing references.
	 */
	public static final DeferredItem<Item> GUM_GUM_FRUIT = REGISTRY.register("gum_gum_fruit", HumanHumanFruitModelNikaItem::new);
	public static final DeferredItem<Item> SMOKE_FRUIT = REGISTRY.register("smoke_fruit", SmokeFruitItem::new);
	public static final DeferredItem<Item> BOMB_BOMB_FRUIT = REGISTRY.register("bomb_bomb_fruit", BombBombFruitItem::new);
	public static final DeferredItem<Item> CHARM_GUM = REGISTRY.register("charm_gum", CharmGumItem::new);
	public static final DeferredItem<Item> CHARM_BOMB = REGISTRY.register("charm_bomb", CharmBombItem::new);
	public static final DeferredItem<Item> CHARM_SMOKE = REGISTRY.register("charm_smoke", CharmSmokeItem::new);
	public static final DeferredItem<Item> SUBE_SUBENO_MI = REGISTRY.register("sube_subeno_mi", SubeSubenoMiItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of the entity type, so the egg can be
	 * declared before entities are registered; -1 for both colours gives opaque white, which
	 * leaves the egg texture untinted.
	 */
	public static final DeferredItem<Item> DAY_NIGHT_FLICKER_SPAWN_EGG = REGISTRY.register("day_night_flicker_spawn_egg", () -> new DeferredSpawnEggItem(OnePieceModEntities.DAY_NIGHT_FLICKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUDDHA_BUDDHA_FRUIT = REGISTRY.register("buddha_buddha_fruit", BuddhaBuddhaFruitItem::new);
	public static final DeferredItem<Item> RAIN_POWDER = REGISTRY.register("rain_powder", RainPowderItem::new);
	public static final DeferredItem<Item> FLAME_FLAME_FRUIT = REGISTRY.register("flame_flame_fruit", FlameFlameFruitItem::new);
	public static final DeferredItem<Item> BERRY = REGISTRY.register("berry", BerryItem::new);
	/**
	 * The chestplate item is the nested Chestplate class of CapeItem.
	 */
	public static final DeferredItem<Item> CAPE_CHESTPLATE = REGISTRY.register("cape_chestplate", CapeItem.Chestplate::new);
	public static final DeferredItem<Item> YORU = REGISTRY.register("yoru", YoruItem::new);
	public static final DeferredItem<Item> SHOPBLOCK_1 = block(OnePieceModBlocks.SHOPBLOCK_1);
	public static final DeferredItem<Item> FRUIT_BLOCK = block(OnePieceModBlocks.FRUIT_BLOCK);
	public static final DeferredItem<Item> ONE_PIECE_LOGO = REGISTRY.register("one_piece_logo", OnePieceLogoItem::new);
	public static final DeferredItem<Item> SABER = REGISTRY.register("saber", SaberItem::new);
	public static final DeferredItem<Item> GLINT_GLINT_FRUIT = REGISTRY.register("glint_glint_fruit", GlintGlintFruitItem::new);
	/**
	 * SMALL_SHIP_TYPE is read only inside this supplier, so the boat type and this item can refer
	 * to each other without a class-initialisation loop; false means no chest, and stacksTo(1)
	 * keeps one boat per stack.
	 */
	public static final DeferredItem<Item> SMALL_SHIP = REGISTRY.register("small_ship", () -> new BoatItem(false, OnePieceModBoatTypes.SMALL_SHIP_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> SHOPBLOCK_2 = block(OnePieceModBlocks.SHOPBLOCK_2);

	/**
	 * Uses a fresh default Item.Properties for each block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known before the block exists, so the item id can be taken at class init, while
	 * block.get() sits inside the supplier and runs only at item registration, after blocks have
	 * been registered; for example, SHOPBLOCK_2 gives the item id "shopblock_2".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
