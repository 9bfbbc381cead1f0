/*
 * Adds the three lucky blocks to one existing vanilla creative tab while tab contents are being
 * built, listening on the mod event bus. Its own CreativeModeTab register declares no entries.
 */
package net.mcreator.vanillafriendlyluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillafriendlyluckyblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"vanillafriendlyluckyblock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so only the tab matching CreativeModeTabs.f_256791_
		// receives the blocks. Every other tab build passes through with no change.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The order of these three calls sets the order the blocks appear in the tab.
			tabData.m_246326_(VanillafriendlyluckyblockModBlocks.IRON_LUCKY_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillafriendlyluckyblockModBlocks.GOLD_LUCKY_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillafriendlyluckyblockModBlocks.STONE_LUCKY_BLOCK.get().m_5456_());
		}
	}
}
