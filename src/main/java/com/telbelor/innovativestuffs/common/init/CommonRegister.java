/*
 * Holds the mod's shared objects and creates them in stages: the tab and item at pre-init, then
 * the potion and recipe at init. Each field stays null until its stage has run.
 */
package com.telbelor.innovativestuffs.common.init;

import com.telbelor.innovativestuffs.common.creativetabs.InnovativeStuffCreativeTab;
import com.telbelor.innovativestuffs.common.items.ItemPotionParticleRemover;
import com.telbelor.innovativestuffs.common.potions.PotionAntiBubble;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonRegister
{
	public static InnovativeStuffCreativeTab creativeTab;
	public static PotionAntiBubble potionAntiBubble;
	
	public static ItemPotionParticleRemover particleRemover;
	
	public static void register()
	{
		// The tab must exist before the item, because the ItemBase constructor reads this field to
		// pick its tab.
		creativeTab = new InnovativeStuffCreativeTab();
		
		particleRemover = new ItemPotionParticleRemover();		
	}
	
	public static void registerPotions()
	{
		potionAntiBubble = new PotionAntiBubble();
	}
	
	public static void registerRecipes()
	{
		// Builds a potion stack whose "Potion" NBT tag names long invisibility, which is the
		// recipe's centre ingredient.
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("Potion", "minecraft:long_invisibility");
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1);
		potion.func_77982_d(nbt);
		
		GameRegistry.addShapedRecipe
		(
			new ItemStack(particleRemover), //ItemStack for the recipe output
			new Object[] //The actual recipe
			{
				"GDG",
				"DPD",
				"GDG",
				
				'G', new ItemStack(Items.field_151043_k),
				'D', new ItemStack(Items.field_151045_i),
				'P', potion
			}
		);
	}
}
