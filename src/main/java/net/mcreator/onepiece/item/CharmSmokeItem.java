/*
 * Plain item with default properties and no custom logic.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class CharmSmokeItem extends Item {
	public CharmSmokeItem() {
		super(new Item.Properties());
	}
}
