// Stand-in for the host's CreativeModeTabs: the key of a vanilla tab.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256791_ = new Object();
}
