/*
 * Like the light dash but at double the look vector, so a look of (1, 0.5, 0) becomes motion (2,
 * 1, 0), and null is ignored.
 */
package net.mcreator.onepiece.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SmokeDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 2), (entity.getLookAngle().y * 2), (entity.getLookAngle().z * 2)));
	}
}
