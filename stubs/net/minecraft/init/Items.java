package net.minecraft.init;

import net.minecraft.item.Item;

// Game stand-in.
public class Items
{
	/**
	 * This is a bare new Item, while the game looks it up in the item registry.
	 */
	public static final Item field_179562_cC = new Item();
}
