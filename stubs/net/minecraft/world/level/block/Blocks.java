// Stand-in for the host's vanilla blocks: each its own object with its item, named by its field name in ForgeRegistries.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50092_ = vanilla("f_50092_"), f_50683_ = vanilla("f_50683_"), f_50116_ = vanilla("f_50116_"),
			f_50652_ = vanilla("f_50652_"), f_49990_ = vanilla("f_49990_");

	private static Block vanilla(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.put(block, "minecraft:" + name);
		ForgeRegistries.ITEMS.put(new BlockItem(block, new Item.Properties()), "minecraft:" + name);
		return block;
	}
}
