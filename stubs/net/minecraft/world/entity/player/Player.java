// Stand-in for the host's Player: an entity with an inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
}
