// Stand-in for the game's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	public String getTabLabel() { return label; }

	public abstract Item func_78016_d();
}
