/*
 * Tests the creative-tab filler, the z.what command and the iron lucky block's break procedure
 * against the stubbed host. Registration runs once before all tests, so every test shares the same
 * registry objects. Each test builds its own levels, players and dispatcher, and items are
 * identified by their names in ForgeRegistries.ITEMS.
 */
package net.mcreator.vanillafriendlyluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.vanillafriendlyluckyblock.command.Command1Command;
import net.mcreator.vanillafriendlyluckyblock.init.VanillafriendlyluckyblockModBlocks;
import net.mcreator.vanillafriendlyluckyblock.init.VanillafriendlyluckyblockModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class VanillafriendlyluckyblockModTest {
	@BeforeAll
	static void start() {
		// Constructing the mod fills the registers; without this, every RegistryObject.get() below
		// would throw.
		new VanillafriendlyluckyblockMod();
	}

	@Test
	void onlyTheVanillaTabGetsTheThreeLuckyBlocks() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_,
				new ArrayList<>());
		VanillafriendlyluckyblockModTabs.buildTabContentsVanilla(tab);
		// The vanilla tab key gets exactly iron, gold and stone, in that order, and any other key
		// gets nothing.
		assertEquals(List.of("vanillafriendlyluckyblock:iron_lucky_block", "vanillafriendlyluckyblock:gold_lucky_block",
				"vanillafriendlyluckyblock:stone_lucky_block"), tab.items().stream().map(ForgeRegistries.ITEMS::get).toList());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new Object(), new ArrayList<>());
		VanillafriendlyluckyblockModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items().isEmpty());
	}

	/**
	 * Formats each inventory stack as registry name plus count, so three gold blocks become
	 * vanillafriendlyluckyblock:gold_lucky_block x3.
	 */
	private static List<String> held(Player player) {
		return player.inventory.stream().map(stack -> ForgeRegistries.ITEMS.get(stack.item) + " x" + stack.count).toList();
	}

	@Test
	void commandGivesLuckyBlocksOfTheTypeAndAmount() {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		Command1Command.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		CommandSourceStack source = new CommandSourceStack(level, player, 2);
		dispatcher.execute("z.what gold 3", source);
		// An amount of 0 still yields one stone block, and an unknown type such as diamond gives
		// nothing without raising an error.
		dispatcher.execute("z.what stone 0", source);
		dispatcher.execute("z.what diamond 2", source);
		assertEquals(List.of("vanillafriendlyluckyblock:gold_lucky_block x3", "vanillafriendlyluckyblock:stone_lucky_block x1"),
				held(player));
		// A non-numeric amount fails while the argument is parsed, before any item is given.
		assertThrows(NumberFormatException.class, () -> dispatcher.execute("z.what iron many", source));
		// At permission level 0 the command node is rejected, so dispatch fails; level 2 passes.
		assertThrows(IllegalArgumentException.class,
				() -> dispatcher.execute("z.what gold 1", new CommandSourceStack(level, player, 0)));

		// With no entity in the source, the items go to the level's fake player.
		dispatcher.execute("z.what iron 2", new CommandSourceStack(level, null, 2));
		assertEquals(List.of("vanillafriendlyluckyblock:iron_lucky_block x2"), held(FakePlayerFactory.getMinecraft(level)));
	}

	@Test
	void breakingAnIronLuckyBlockDropsItemsOrSetsBlocksThere() {
		var block = VanillafriendlyluckyblockModBlocks.IRON_LUCKY_BLOCK.get();
		BlockPos pos = new BlockPos(3, 64, -2);
		var around = Blocks.f_50652_.m_49966_();
		// Outcome 9 as the test names it: the broken position holds one block and its four
		// horizontal neighbours hold another.
		var outcome9 = Map.of(pos, Blocks.f_49990_.m_49966_(), new BlockPos(3, 64, -1), around, new BlockPos(3, 64, -3),
				around, new BlockPos(4, 64, -2), around, new BlockPos(2, 64, -2), around);
		boolean sawOutcome9 = false;
		// Outcomes are random, so 500 fresh levels are tried. Each run must remove the iron block,
		// change something, and drop items only at the block's corner with pickup delay 10.
		for (int i = 0; i < 500; i++) {
			var level = new ServerLevel();
			level.m_7731_(pos, block.m_49966_(), 3);
			assertTrue(block.onDestroyedByPlayer(block.m_49966_(), level, pos, new Player(), true, new FluidState()));
			assertNotEquals(block.m_49966_(), level.blocks.get(pos));
			assertFalse(level.entities.isEmpty() && level.blocks.isEmpty());
			level.entities.stream().map(ItemEntity.class::cast).forEach(
					item -> assertEquals(List.of(3.0, 64.0, -2.0, 10), List.of(item.x, item.y, item.z, item.pickupDelay)));
			sawOutcome9 |= level.blocks.equals(outcome9);
		}
		// At least one run must have produced exactly outcome 9, with no other blocks set.
		assertTrue(sawOutcome9);
	}
}
