/*
 * A lucky block with default block properties and no behaviour of its own.
 */
package net.mcreator.vanillafriendlyluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldLuckyBlockBlock extends Block {
	public GoldLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
