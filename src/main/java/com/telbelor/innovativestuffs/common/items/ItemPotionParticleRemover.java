/*
 * Toggleable item whose damage value holds its state: 0 is inactive and 1 is active. Sneak-using
 * it on the server flips the state. While it is active, each inventory tick gives the holder the
 * anti-bubble effect, and the glint, model and tooltip follow the same value.
 */
package com.telbelor.innovativestuffs.common.items;

import com.telbelor.innovativestuffs.common.init.CommonRegister;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPotionParticleRemover extends ItemBase
{
	public ItemPotionParticleRemover()
	{
		super("particleremover");
		
		// A stack size of 1 and no repair keep the damage value usable as a per-item on/off flag.
		this.setNoRepair();
		this.func_77625_d(1);
		this.func_77627_a(false);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
		// This runs on the server only. The effect lasts 60 ticks (3 seconds at 20 ticks per
		// second) and is reapplied every tick, so it ends about 3 seconds after the item is
		// switched off or leaves the inventory.
		if(!world.field_72995_K && stack.func_77952_i() == 1)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(CommonRegister.potionAntiBubble, 60));
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
	{
		if(!world.field_72995_K && player.func_70093_af())
		{
			// Any damage other than 0, including values above 1, goes to 0.
			if (stack.func_77952_i() == 0)
				stack.func_77964_b(1);
			else
				stack.func_77964_b(0);
		}
        
		
		// This returns SUCCESS even without sneaking or on the client, where nothing changes.
		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
	}
	
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return stack.func_77952_i() == 1;
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels()
	{
		// Metadata 1 maps to the "_active" model, such as
		// "innovativestuffs:particleremover_active", and 0 maps to "_inactive"; these replace the
		// single model that ItemBase would bind.
		ModelLoader.setCustomModelResourceLocation(this, 1, new ModelResourceLocation(this.getRegistryName() + "_active", "inventory"));
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName() + "_inactive", "inventory"));
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List listToDisplay, boolean advanced)
    {
		listToDisplay.add(I18n.func_135052_a("item.innovativestuffs.particleremover.tooltip.info"));
		
		String tooltipLocation = "item.innovativestuffs.particleremover.tooltip.";
		
		if(stack.func_77952_i() == 1)
			listToDisplay.add(TextFormatting.GREEN + I18n.func_135052_a(tooltipLocation + "active"));
		else
			listToDisplay.add(TextFormatting.DARK_RED + I18n.func_135052_a(tooltipLocation + "inactive"));
    }
}
