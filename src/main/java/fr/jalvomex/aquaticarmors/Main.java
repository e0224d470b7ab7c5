/*
 * Declares the mod with id aquaticarmors, builds its two creative tabs once as static fields, and
 * on construction registers a CustomItemEvents listener with the Forge event bus.
 */
package fr.jalvomex.aquaticarmors;

import fr.jalvomex.aquaticarmors.ct.AAResourcesTab;
import fr.jalvomex.aquaticarmors.ct.AAStuffsTab;
import fr.jalvomex.aquaticarmors.events.CustomItemEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "aquaticarmors")
public class Main
{
	public static final AAResourcesTab resources = new AAResourcesTab("aa_resources");
	public static final AAStuffsTab stuffs = new AAStuffsTab("aa_stuffs");

	public Main()
	{
		MinecraftForge.EVENT_BUS.register(new CustomItemEvents());
	}
}
