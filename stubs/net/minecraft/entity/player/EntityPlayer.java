package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

// Game stand-in.
public class EntityPlayer
{
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory
	{
		/**
		 * The game's main inventory has fixed slots, while this list starts empty and grows.
		 */
		public final List<ItemStack> field_70462_a = new ArrayList<>();
	}

	public void func_193102_a(ResourceLocation[] names)
	{
		System.out.println("unlocked: " + Arrays.toString(names));
	}
}
