package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

// Forge stand-in.
public class TickEvent
{
	/**
	 * Forge's event also carries a side and a phase, and its player is final.
	 */
	public static class PlayerTickEvent extends TickEvent
	{
		public EntityPlayer player;
	}
}
