/*
 * Registers a /teleportworld command that calls PortalksylOnKeyPressedProcedure with the source's
 * level, its exact position and its entity. The command works both with no argument and with any
 * trailing text, through two branches that share the same body. The trailing text is never read.
 */
package net.mcreator.nazrytownmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.nazrytownmod.procedures.PortalksylOnKeyPressedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PortalksylekranCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string argument lets arbitrary words follow teleportworld without causing a
		// parse error.
		event.getDispatcher().register(Commands.m_82127_("teleportworld").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, as with a command block, a fake player for the level
			// is used so that the procedure still receives an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			PortalksylOnKeyPressedProcedure.execute(world, x, y, z, entity);
			// Reports 0 to the dispatcher regardless of the outcome.
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			PortalksylOnKeyPressedProcedure.execute(world, x, y, z, entity);
			return 0;
		}));
	}
}
