/*
 * Bare item using default properties; nothing is overridden.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class GlintGlintFruitItem extends Item {
	public GlintGlintFruitItem() {
		super(new Item.Properties());
	}
}
