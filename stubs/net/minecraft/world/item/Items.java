// Stand-in for Minecraft 1.18.2 (not the game's code): the game's items that the mod names, and air for an empty hand.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
