/*
 * Offers a static crafting-registration entry point whose body is empty, so calling it has no
 * effect.
 */
package fr.jalvomex.aquaticarmors.handlers;

public class CraftHandler
{

	public static void registerAllCrafts()
	{
	}
	
}
