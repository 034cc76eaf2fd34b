// Stand-in for the game's Items: the four plain items the mod names.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Items
{
	public static final Item field_151043_k = named("gold_ingot");
	public static final Item field_151045_i = named("diamond");
	public static final Item field_151068_bn = named("potion");
	public static final Item field_151160_bD = named("item_frame");

	private static Item named(String name)
	{
		Item item = new Item();
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
