/*
 * Gives the entity one stack of a lucky block chosen by the Type argument ("gold", "iron" or
 * "stone"), sized by the truncated Amount. A truncated amount of zero gives one block instead. Any
 * other Type string, or an entity that is not a Player, receives nothing.
 */
package net.mcreator.vanillafriendlyluckyblock.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.vanillafriendlyluckyblock.init.VanillafriendlyluckyblockModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CellProcedure {
	/**
	 * Both arguments are read by name from the context, so this method only works with a command
	 * tree that defines "Type" and "Amount".
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The cast truncates toward zero, so 0.7 and -0.9 both take the single-block branch, while
		// 2.9 becomes a count of 2. Values beyond int range narrow to Integer.MAX_VALUE or
		// MIN_VALUE under Java's cast rules.
		if ((int) DoubleArgumentType.getDouble(arguments, "Amount") != 0) {
			// Matching is exact and case-sensitive, so "Gold" matches no branch and nothing is
			// given.
			if (StringArgumentType.getString(arguments, "Type").equals("gold")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VanillafriendlyluckyblockModBlocks.GOLD_LUCKY_BLOCK.get());
					// The stack count is set with the same truncated value that was tested above,
					// read from the context a second time.
					_setstack.m_41764_((int) DoubleArgumentType.getDouble(arguments, "Amount"));
					// giveItemToPlayer inserts the stack into the player's inventory and drops any
					// part that does not fit at the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (StringArgumentType.getString(arguments, "Type").equals("iron")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VanillafriendlyluckyblockModBlocks.IRON_LUCKY_BLOCK.get());
					_setstack.m_41764_((int) DoubleArgumentType.getDouble(arguments, "Amount"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (StringArgumentType.getString(arguments, "Type").equals("stone")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VanillafriendlyluckyblockModBlocks.STONE_LUCKY_BLOCK.get());
					_setstack.m_41764_((int) DoubleArgumentType.getDouble(arguments, "Amount"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// An amount of zero gives a single block
			if (StringArgumentType.getString(arguments, "Type").equals("gold")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VanillafriendlyluckyblockModBlocks.GOLD_LUCKY_BLOCK.get());
					// The count is fixed at 1 here, regardless of the fractional part that
					// truncated to zero.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (StringArgumentType.getString(arguments, "Type").equals("iron")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VanillafriendlyluckyblockModBlocks.IRON_LUCKY_BLOCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (StringArgumentType.getString(arguments, "Type").equals("stone")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VanillafriendlyluckyblockModBlocks.STONE_LUCKY_BLOCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
