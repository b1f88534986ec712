/*
 * Plain item with stock properties and no behaviour added.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class YoruItem extends Item {
	public YoruItem() {
		super(new Item.Properties());
	}
}
