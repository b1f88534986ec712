/*
 * A plain item with default settings; it adds no behaviour.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class SaberItem extends Item {
	public SaberItem() {
		super(new Item.Properties());
	}
}
