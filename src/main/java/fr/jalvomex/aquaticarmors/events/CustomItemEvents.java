/*
 * On every player tick, scans the player's inventory stacks and, for each stack holding one
 * vanilla item, passes the recipe id aquaticarmors:shiny_prismarine_craft to the player.
 */
package fr.jalvomex.aquaticarmors.events;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class CustomItemEvents
{

	@SubscribeEvent
	public void playerTick(TickEvent.PlayerTickEvent e)
	{
		EntityPlayer player = e.player;
		
		// The call repeats once per matching stack and again on each later tick, with no check for
		// recipes already given.
		for(ItemStack stack : player.field_71071_by.field_70462_a)
		{
			if(stack.func_77973_b() == Items.field_179562_cC)
			{
				player.func_193102_a(new ResourceLocation[]{new ResourceLocation("aquaticarmors", "shiny_prismarine_craft")});
			}
		}
	}
	
}
