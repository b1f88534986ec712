/*
 * Starts the mod through the test loader and checks its effects end to end: registry contents,
 * commands that edit persistent data or set motion, the dispenser hookup for the small ship, and
 * the sequence of two fire fist hits. Every command goes through one shared dispatcher, with the
 * test's entity as source at the origin.
 */
package net.mcreator.onepiece;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import net.mcreator.onepiece.entity.FireFistProjEntity;
import net.mcreator.onepiece.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class OnePieceModTest {
	/**
	 * Loaded once for the class from the compiled classes folder, so the tests need a prior build
	 * and all share this dispatcher.
	 */
	static final CommandDispatcher<CommandSourceStack> COMMANDS = ModLoader.load("target/classes");
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with a fresh
	 * entity: 20 health, no fire, look (0, 0, 1).
	 */
	final LivingEntity player = new LivingEntity(null, new ServerLevel());

	void run(String command) {
		COMMANDS.execute(command, new CommandSourceStack(player.level(), new Vec3(0, 0, 0), player));
	}

	@Test
	void registersContent() {
		assertEquals(3, OnePieceModBlocks.REGISTRY.getEntries().size());
		assertEquals(21, OnePieceModItems.REGISTRY.getEntries().size());
		assertEquals("one_piece:small_ship", OnePieceModItems.SMALL_SHIP.getId().toString());
		assertEquals(2, OnePieceModEntities.REGISTRY.getEntries().size());
		// The block item must wrap the very same block object that the block register holds.
		assertSame(OnePieceModBlocks.SHOPBLOCK_2.get(), ((BlockItem) OnePieceModItems.SHOPBLOCK_2.get()).getBlock());
	}

	@Test
	void fruitClearsTheFruit() {
		player.getPersistentData().putString("fruit", "flame");
		run("fruit");
		assertEquals("", player.getPersistentData().get("fruit"));
	}

	@Test
	void dashesFollowTheLook() {
		player.setLookAngle(new Vec3(1, 0.5, 0));
		run("Dash Smoke");
		// The test expects Smoke to scale the look by 2 and Glint by 4, each dash replacing the
		// last motion, hence (4, 2, 0) rather than (6, 3, 0).
		assertEquals(new Vec3(2, 1, 0), player.getDeltaMovement());
		run("Dash Glint");
		assertEquals(new Vec3(4, 2, 0), player.getDeltaMovement());
		// "Dash" alone ends on a node with no command, which the dispatcher rejects.
		assertThrows(IllegalArgumentException.class, () -> run("Dash"));
	}

	@Test
	void dispensersPlaceTheSmallShip() {
		assertEquals(new BoatDispenseItemBehavior(OnePieceModBoatTypes.SMALL_SHIP_TYPE.getValue()), DispenserBlock.DISPENSER_REGISTRY.get(OnePieceModItems.SMALL_SHIP.get()));
	}

	@Test
	void fireFistIgnitesThenPutsOutAndHurts() {
		FireFistProjEntity fist = OnePieceModEntities.FIRE_FIST_PROJ.get().create(player.level());
		fist.onHitEntity(new EntityHitResult(player));
		// The first hit must leave 60 fire ticks, three seconds at 20 ticks a second, and no
		// damage.
		assertEquals(60, player.getRemainingFireTicks());
		assertEquals(20, player.getHealth());
		fist.onHitEntity(new EntityHitResult(player));
		// A second hit on a burning target must put the fire out, cost 4 health, and add exactly
		// one fire resistance effect of 120 ticks at amplifier 2, neither ambient nor visible.
		assertFalse(player.isOnFire());
		assertEquals(16, player.getHealth());
		assertEquals(List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120, 2, false, false)), player.getEffects());
	}
}
