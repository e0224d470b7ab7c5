/*
 * Defines a creative-inventory tab named by its constructor argument, with a new
 * very_shiny_armor_helmet stack as its icon.
 */
package fr.jalvomex.aquaticarmors.ct;

import fr.jalvomex.aquaticarmors.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class AAStuffsTab extends CreativeTabs
{

	public AAStuffsTab(String name)
	{
		super(name);
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.very_shiny_armor_helmet);
	}
}
