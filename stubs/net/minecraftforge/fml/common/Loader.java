// Stand-in for Forge's Loader: loads one mod; main prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.resources.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader
{
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Any @Instance field gets this mod whatever its value; Forge injects the mod the
			// value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		if (side == Side.CLIENT)
			I18n.load(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"));
		for (Object event : new Object[] { new FMLPreInitializationEvent(modid), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[1]), Side.valueOf(args[0].toUpperCase()));
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getCreativeTab().getTabLabel());
		for (Potion potion : Potion.REGISTRY.values())
			System.out.println("potion " + potion.getRegistryName());
		for (ItemStack output : GameRegistry.RECIPES.values())
			System.out.println("recipe for " + output.getItem().getRegistryName());
		for (List<Object> key : ModelLoader.MODELS.keySet())
			System.out.println("model " + ModelLoader.MODELS.get(key) + " at metadata " + key.get(1));
	}
}
