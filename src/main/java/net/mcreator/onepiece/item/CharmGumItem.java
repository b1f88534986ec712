/*
 * A default-property item that overrides nothing.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class CharmGumItem extends Item {
	public CharmGumItem() {
		super(new Item.Properties());
	}
}
