/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class BerryItem extends Item {
	public BerryItem() {
		super(new Item.Properties());
	}
}
