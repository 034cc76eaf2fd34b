// Stand-in for the game's ItemStack: item, metadata and tag; the count is not kept.
package net.minecraft.item;

import net.minecraft.nbt.*;

public class ItemStack
{
	private final Item item;
	private int meta;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Item item, int count) { this(item); }
	public Item getItem() { return item; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public NBTTagCompound getTagCompound() { return tag; }
	public int func_77952_i() { return meta; }
	public void func_77964_b(int meta) { this.meta = meta; }
}
