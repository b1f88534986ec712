/*
 * Defines a wooden-sounding block with destroy time 1 and explosion resistance 10, with no
 * behaviour beyond those properties.
 */
package net.mcreator.onepiece.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shopblock2Block extends Block {
	public Shopblock2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
