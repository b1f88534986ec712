/*
 * A plain item with default properties and no added logic.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class HumanHumanFruitModelNikaItem extends Item {
	public HumanHumanFruitModelNikaItem() {
		super(new Item.Properties());
	}
}
