/*
 * Registers a "Dash" command with two subcommands: "Dash Smoke" runs SmokeDashProcedure and "Dash
 * Glint" runs LightDashOnKeyPressedProcedure, each on the issuing entity. Both branches find that
 * entity the same way, using a fake player when the source has none and the level is a server
 * level. Bare "Dash" has no executes handler, so Brigadier rejects it as an incomplete command.
 */
package net.mcreator.onepiece.command;

import net.mcreator.onepiece.procedures.LightDashOnKeyPressedProcedure;
import net.mcreator.onepiece.procedures.SmokeDashProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SmokeDashCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier literals match case-sensitively, so players must type "Dash", "Smoke" and
		// "Glint" with these capitals.
		event.getDispatcher().register(Commands.literal("Dash").then(Commands.literal("Smoke").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			SmokeDashProcedure.execute(entity);
			return 0;
		})).then(Commands.literal("Glint").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			LightDashOnKeyPressedProcedure.execute(entity);
			// Each branch returns 0, so Brigadier reports 0 as the result of both subcommands.
			return 0;
		})));
	}
}
