/*
 * Defines a creative-inventory tab whose label comes from the constructor and whose icon is a
 * fresh stack of shiny_prismarine.
 */
package fr.jalvomex.aquaticarmors.ct;

import fr.jalvomex.aquaticarmors.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class AAResourcesTab extends CreativeTabs
{

	public AAResourcesTab(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.shiny_prismarine);
	}

}
