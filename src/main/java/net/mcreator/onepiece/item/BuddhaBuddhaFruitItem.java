/*
 * An item with default settings and no added behaviour.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class BuddhaBuddhaFruitItem extends Item {
	public BuddhaBuddhaFruitItem() {
		super(new Item.Properties());
	}
}
