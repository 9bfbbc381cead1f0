/*
 * A lucky block with default block properties and nothing beyond the base Block.
 */
package net.mcreator.vanillafriendlyluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneLuckyBlockBlock extends Block {
	public StoneLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
