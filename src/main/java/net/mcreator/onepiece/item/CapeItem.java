/*
 * Abstract cape base; its nested Chestplate variant stacks to one and adds nothing else.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public abstract class CapeItem extends Item {
	public CapeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CapeItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
