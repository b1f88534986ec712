/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class SubeSubenoMiItem extends Item {
	public SubeSubenoMiItem() {
		super(new Item.Properties());
	}
}
