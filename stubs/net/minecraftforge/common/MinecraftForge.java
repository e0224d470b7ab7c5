package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.gameevent.TickEvent;

// Forge's bus and the game's stand-in: loads the mod and ticks a player.
public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception
	{
		new fr.jalvomex.aquaticarmors.Main();
		TickEvent.PlayerTickEvent e = new TickEvent.PlayerTickEvent();
		e.player = new EntityPlayer();
		e.player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_179562_cC));
		for(Object l : EVENT_BUS.listeners)
		{
			for(Method m : l.getClass().getDeclaredMethods())
			{
				// Every declared method whose first parameter accepts the event is called, while
				// Forge's bus calls only methods marked with SubscribeEvent.
				if(m.getParameterTypes()[0].isInstance(e))
				{
					m.invoke(l, e);
				}
			}
		}
	}
}
