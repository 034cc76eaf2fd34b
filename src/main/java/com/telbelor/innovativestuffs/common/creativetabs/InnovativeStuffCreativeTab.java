/*
 * Creative inventory tab labelled "innovativestuffs" that holds the mod's items, with a fixed
 * vanilla item as its icon.
 */
package com.telbelor.innovativestuffs.common.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class InnovativeStuffCreativeTab extends CreativeTabs
{
	public InnovativeStuffCreativeTab()
	{
		super("innovativestuffs");
	}

	@Override
	public Item func_78016_d()
	{
		return Items.field_151160_bD;
	}
}
