/*
 * Default-property item with no behaviour beyond the base Item.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class OnePieceLogoItem extends Item {
	public OnePieceLogoItem() {
		super(new Item.Properties());
	}
}
