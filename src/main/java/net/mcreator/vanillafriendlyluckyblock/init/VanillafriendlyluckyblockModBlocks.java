/*
 * Creates a deferred block register under the "vanillafriendlyluckyblock" namespace with three
 * lucky block entries. Each RegistryObject resolves only once the register has been processed, so
 * the tab builder and the give procedure call get() at event or command time, not during class
 * loading.
 */
package net.mcreator.vanillafriendlyluckyblock.init;

import net.mcreator.vanillafriendlyluckyblock.block.GoldLuckyBlockBlock;
import net.mcreator.vanillafriendlyluckyblock.block.IronLuckyBlockBlock;
import net.mcreator.vanillafriendlyluckyblock.block.StoneLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillafriendlyluckyblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanillafriendlyluckyblock");
	public static final RegistryObject<Block> IRON_LUCKY_BLOCK = REGISTRY.register("iron_lucky_block",
			IronLuckyBlockBlock::new);
	public static final RegistryObject<Block> GOLD_LUCKY_BLOCK = REGISTRY.register("gold_lucky_block",
			GoldLuckyBlockBlock::new);
	public static final RegistryObject<Block> STONE_LUCKY_BLOCK = REGISTRY.register("stone_lucky_block",
			StoneLuckyBlockBlock::new);
}
