/*
 * Common base for the mod's items. The constructor puts the item in the mod tab, registers it
 * under the mod ID unless a subclass opts out, and sets its translation key. registerModels binds
 * the metadata 0 inventory model.
 */
package com.telbelor.innovativestuffs.common.items;

import com.telbelor.innovativestuffs.client.models.IModelProvider;
import com.telbelor.innovativestuffs.common.init.CommonRegister;
import com.telbelor.innovativestuffs.common.init.Constants;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBase extends Item implements IModelProvider
{
	public ItemBase(String name)
	{
		ResourceLocation loc = new ResourceLocation(Constants.MODID, name);
		
		this.func_77637_a(CommonRegister.creativeTab);
		
		if(shouldRegister())
			GameRegistry.register(this, loc);
		
		this.func_77655_b(loc.func_110623_a()); /*func_77655_b = setUnlocalizedName*/
	}
	
	@Override
	public String func_77657_g(ItemStack stack)
	{
		// For the name "particleremover", the parent returns "item.particleremover" and this gives
		// "item.innovativestuffs.particleremover"; replaceAll reads its pattern as a regex, hence
		// the escaped dot.
		return super.func_77657_g(stack).replaceAll("item\\.", "item.innovativestuffs.");
	}
	
	/**
	 * A subclass returns false to skip registry registration; the tab and translation key are
	 * still set.
	 */
	public boolean shouldRegister()
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels()
	{
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
