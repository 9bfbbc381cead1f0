// Stand-in for the host's vanilla items: each its own object, named by its field name in ForgeRegistries.ITEMS.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151058_ = vanilla("f_151058_"), f_42401_ = vanilla("f_42401_"), f_42454_ = vanilla("f_42454_"),
			f_42460_ = vanilla("f_42460_"), f_42404_ = vanilla("f_42404_"), f_42417_ = vanilla("f_42417_"),
			f_151050_ = vanilla("f_151050_"), f_42749_ = vanilla("f_42749_"), f_42402_ = vanilla("f_42402_"),
			f_42484_ = vanilla("f_42484_"), f_42413_ = vanilla("f_42413_"), f_42410_ = vanilla("f_42410_"),
			f_42000_ = vanilla("f_42000_"), f_42416_ = vanilla("f_42416_"), f_151053_ = vanilla("f_151053_"),
			f_151052_ = vanilla("f_151052_");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		// Registers items under their field names; the game registers them under their own IDs.
		ForgeRegistries.ITEMS.put(item, "minecraft:" + name);
		return item;
	}
}
