/*
 * A pathfinding mob that adds no goals or behaviour of its own; it is registered as a 0.6 by 1.8
 * monster.
 */
package net.mcreator.onepiece.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DayNightFlickerEntity extends PathfinderMob {
	public DayNightFlickerEntity(EntityType<? extends DayNightFlickerEntity> type, Level world) {
		super(type, world);
	}
}
