/*
 * Bare item built from default properties, no custom logic.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class SmokeFruitItem extends Item {
	public SmokeFruitItem() {
		super(new Item.Properties());
	}
}
