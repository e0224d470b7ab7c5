package net.minecraft.item;

// Game stand-in.
public class Item
{
}
