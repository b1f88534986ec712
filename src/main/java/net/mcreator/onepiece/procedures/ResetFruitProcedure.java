/*
 * Overwrites the entity's persistent "fruit" entry with an empty string and does nothing for a
 * null entity.
 */
package net.mcreator.onepiece.procedures;

import net.minecraft.world.entity.Entity;

public class ResetFruitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("fruit", "");
	}
}
