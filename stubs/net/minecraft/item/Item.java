// Stand-in for the game's Item: registry, tab, names, plain defaults; stack size, subtypes, repair not kept.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item
{
	public static final List<Item> field_150901_e = new ArrayList<>();
	private CreativeTabs tab;
	private String name;
	private ResourceLocation registryName;

	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public CreativeTabs getCreativeTab() { return tab; }
	public void func_77655_b(String name) { this.name = name; }
	public String func_77657_g(ItemStack stack) { return "item." + name; }
	/**
	 * These keep nothing here, unlike the game's Item, which stores the no-repair, stack-size and
	 * subtype settings.
	 */
	public void setNoRepair() { }
	public void func_77625_d(int size) { }
	public void func_77627_a(boolean subtypes) { }
	public void setRegistryName(ResourceLocation name) { registryName = name; }
	public ResourceLocation getRegistryName() { return registryName; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return ActionResult.newResult(EnumActionResult.PASS, stack); }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> lines, boolean advanced) { }
}
