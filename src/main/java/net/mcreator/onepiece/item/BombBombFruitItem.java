/*
 * Bare item: default properties, nothing overridden.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class BombBombFruitItem extends Item {
	public BombBombFruitItem() {
		super(new Item.Properties());
	}
}
