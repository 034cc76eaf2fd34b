// Stand-in for the game's Potion: registry, colour, icon, plain defaults; name and beneficial not kept.
package net.minecraft.potion;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class Potion
{
	public static final Map<String, Potion> REGISTRY = new LinkedHashMap<>();
	private final int liquidColor;
	private int iconIndex;
	private ResourceLocation registryName;

	/**
	 * The bad-effect flag is dropped here, though the game keeps it.
	 */
	public Potion(boolean isBadEffect, int liquidColor) { this.liquidColor = liquidColor; }

	public int getLiquidColor() { return liquidColor; }
	public void func_188413_j() { }
	public void func_76399_b(int x, int y) { iconIndex = x + 8 * y; }
	public int func_76392_e() { return iconIndex; }
	public void func_76390_b(String name) { }
	public void setRegistryName(ResourceLocation name) { registryName = name; }
	public ResourceLocation getRegistryName() { return registryName; }
	public void func_76394_a(EntityLivingBase entity, int amplifier) { }
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public boolean shouldRenderHUD(PotionEffect effect) { return true; }
}
