/*
 * Declares the block items of the three lucky blocks in a deferred register under the mod id. Each
 * item therefore gets its block's name, for example vanillafriendlyluckyblock:iron_lucky_block.
 */
package net.mcreator.vanillafriendlyluckyblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillafriendlyluckyblockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanillafriendlyluckyblock");
	/**
	 * The supplier calls get() on the block's RegistryObject, so it can only run after the block
	 * register has created its entries.
	 */
	public static final RegistryObject<Item> IRON_LUCKY_BLOCK = REGISTRY.register("iron_lucky_block",
			() -> new BlockItem(VanillafriendlyluckyblockModBlocks.IRON_LUCKY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_LUCKY_BLOCK = REGISTRY.register("gold_lucky_block",
			() -> new BlockItem(VanillafriendlyluckyblockModBlocks.GOLD_LUCKY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_LUCKY_BLOCK = REGISTRY.register("stone_lucky_block",
			() -> new BlockItem(VanillafriendlyluckyblockModBlocks.STONE_LUCKY_BLOCK.get(), new Item.Properties()));
}
