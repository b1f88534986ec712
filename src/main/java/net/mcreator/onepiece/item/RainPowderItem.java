/*
 * Simple item with stock properties and nothing overridden.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class RainPowderItem extends Item {
	public RainPowderItem() {
		super(new Item.Properties());
	}
}
