/*
 * Simple item built from default properties, with no overrides.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class CharmBombItem extends Item {
	public CharmBombItem() {
		super(new Item.Properties());
	}
}
