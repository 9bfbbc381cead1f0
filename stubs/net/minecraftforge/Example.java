// Example: plays the host's part. Starts the mod, fills the tab, runs each argument as a command, breaks an iron lucky block.
package net.minecraftforge;

import java.util.ArrayList;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.vanillafriendlyluckyblock.VanillafriendlyluckyblockMod;
import net.mcreator.vanillafriendlyluckyblock.command.Command1Command;
import net.mcreator.vanillafriendlyluckyblock.init.VanillafriendlyluckyblockModBlocks;
import net.mcreator.vanillafriendlyluckyblock.init.VanillafriendlyluckyblockModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new VanillafriendlyluckyblockMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
		VanillafriendlyluckyblockModTabs.buildTabContentsVanilla(tab);
		System.out.println("tab f_256791_ got " + tab.items().stream().map(ForgeRegistries.ITEMS::get).toList());

		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		Command1Command.registerCommand(new RegisterCommandsEvent(dispatcher));
		var level = new ServerLevel();
		var player = new Player();
		for (String command : args) {
			try {
				dispatcher.execute(command, new CommandSourceStack(level, player, 2));
				System.out.println(command + ": player holds " + player.inventory.stream().map(Example::name).toList());
			} catch (RuntimeException e) {
				System.out.println(command + ": " + e);
			}
		}

		var pos = new BlockPos(0, 64, 0);
		var block = VanillafriendlyluckyblockModBlocks.IRON_LUCKY_BLOCK.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		block.onDestroyedByPlayer(block.m_49966_(), level, pos, player, true, new FluidState());
		System.out.println("broke the iron lucky block at " + pos);
		level.entities.stream().map(ItemEntity.class::cast).forEach(item -> System.out.println("dropped "
				+ name(item.stack) + " at " + item.x + " " + item.y + " " + item.z + ", pickup delay " + item.pickupDelay));
		level.blocks.forEach((at, state) -> System.out.println("set " + ForgeRegistries.BLOCKS.get(state.block()) + " at " + at));
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.get(stack.item) + " x" + stack.count;
	}
}
