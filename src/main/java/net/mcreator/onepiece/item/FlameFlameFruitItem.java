/*
 * An item with stock properties and no behaviour of its own.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class FlameFlameFruitItem extends Item {
	public FlameFlameFruitItem() {
		super(new Item.Properties());
	}
}
