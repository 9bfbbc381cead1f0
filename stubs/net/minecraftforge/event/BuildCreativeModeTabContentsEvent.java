// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects the items added to one tab.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) {
	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
