/*
 * Registers a /battlepass command that runs BattlepassekranacProcedure with the command source's
 * level, position and entity. Typing /battlepass alone and typing /battlepass followed by any text
 * both reach the same body, and the text argument is accepted but never read.
 */
package net.mcreator.nazrytownmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.nazrytownmod.procedures.BattlepassekranacProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BattlepasscommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string takes the rest of the input line, so any words after battlepass match
		// this branch.
		event.getDispatcher().register(Commands.m_82127_("battlepass").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			// Sources such as the console have no entity, so a fake player for that level is
			// passed instead and the procedure always gets an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			BattlepassekranacProcedure.execute(world, x, y, z, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			BattlepassekranacProcedure.execute(world, x, y, z, entity);
			return 0;
		}));
	}
}
