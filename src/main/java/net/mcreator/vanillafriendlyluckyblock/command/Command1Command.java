/*
 * Registers the server command "z.what", which takes a single-word Type and a double Amount and
 * passes the parsed context with a resolved entity to CellProcedure. CellProcedure reads both
 * arguments by name.
 */
package net.mcreator.vanillafriendlyluckyblock.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.vanillafriendlyluckyblock.procedures.CellProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Command1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the m_6761_(2) predicate can use the node. The names "Type" and
		// "Amount" must match the strings CellProcedure reads, or Brigadier's getters throw.
		event.getDispatcher().register(Commands.m_82127_("z.what").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Type", StringArgumentType.word())
				.then(Commands.m_82129_("Amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, a FakePlayerFactory player is used on a
					// ServerLevel so CellProcedure's null check does not end the call. On any
					// other level the entity stays null and nothing is given.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					CellProcedure.execute(arguments, entity);
					// Returns 0 whether or not anything was given.
					return 0;
				}))));
	}
}
