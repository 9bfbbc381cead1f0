/*
 * The mod's entry point. Its constructor runs when the mod loads, takes the mod event bus, and
 * hands it to the block, item and creative-tab registers so their entries get created.
 */
package net.mcreator.vanillafriendlyluckyblock;

import net.mcreator.vanillafriendlyluckyblock.init.VanillafriendlyluckyblockModBlocks;
import net.mcreator.vanillafriendlyluckyblock.init.VanillafriendlyluckyblockModItems;
import net.mcreator.vanillafriendlyluckyblock.init.VanillafriendlyluckyblockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillafriendlyluckyblock")
public class VanillafriendlyluckyblockMod {
	public VanillafriendlyluckyblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered first because each item's supplier fetches its block.
		VanillafriendlyluckyblockModBlocks.REGISTRY.register(bus);
		VanillafriendlyluckyblockModItems.REGISTRY.register(bus);
		VanillafriendlyluckyblockModTabs.REGISTRY.register(bus);
	}
}
