/*
 * Holds the mod's entity-type register and its two typed holders. Each factory runs only when the
 * mod constructor binds the register to the bus, so reading a holder before that fails.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.OnePieceMod;
import net.mcreator.onepiece.entity.DayNightFlickerEntity;
import net.mcreator.onepiece.entity.FireFistProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnePieceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, OnePieceMod.MODID);
	/**
	 * The build name repeats the registry name, and the size is width then height in blocks, for a
	 * mob of player-like proportions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DayNightFlickerEntity>> DAY_NIGHT_FLICKER = REGISTRY.register("day_night_flicker", () -> EntityType.Builder.<DayNightFlickerEntity>of(DayNightFlickerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("day_night_flicker"));
	public static final DeferredHolder<EntityType<?>, EntityType<FireFistProjEntity>> FIRE_FIST_PROJ = REGISTRY.register("fire_fist_proj", () -> EntityType.Builder.<FireFistProjEntity>of(FireFistProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("fire_fist_proj"));
}
