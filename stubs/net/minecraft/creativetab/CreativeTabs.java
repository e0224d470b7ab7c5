package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Game stand-in.
public abstract class CreativeTabs
{
	/**
	 * The label is ignored here, while the game's class stores it and registers the tab.
	 */
	public CreativeTabs(String label)
	{
	}

	public abstract ItemStack func_78016_d();
}
