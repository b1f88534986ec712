/*
 * Built exactly like the fruit block (wood sounds, destroy time 1, blast resistance 10), and adds
 * nothing of its own.
 */
package net.mcreator.onepiece.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shopblock1Block extends Block {
	public Shopblock1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
