/*
 * Shared item instances, created once when the class first loads.
 */
package fr.jalvomex.aquaticarmors.init;

import net.minecraft.item.Item;

public class ModItems
{
	public static final Item shiny_prismarine = new Item();
	public static final Item very_shiny_armor_helmet = new Item();
}
