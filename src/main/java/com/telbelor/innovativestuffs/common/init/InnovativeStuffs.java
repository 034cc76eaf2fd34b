/*
 * Mod entry point that FML drives through pre-init, init and post-init. Each stage does its common
 * registration through CommonRegister first, then passes the event to the side's proxy. Pre-init
 * also stores the logger that the potion's reflection errors use.
 */
package com.telbelor.innovativestuffs.common.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Constants.MODID, version = Constants.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class InnovativeStuffs
{
	@Mod.Instance(Constants.MODID)
	public static InnovativeStuffs instance;
	
	/**
	 * FML injects the named class that matches the physical side before the stage events fire.
	 */
	@SidedProxy(clientSide = "com.telbelor.innovativestuffs.client.init.ClientProxy",
			serverSide = "com.telbelor.innovativestuffs.common.init.ServerProxy")
	public static IProxy proxy;
	
	public static Logger LOGGER;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		LOGGER = event.getModLog();
		
		CommonRegister.register();
		
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		CommonRegister.registerPotions();
		// The recipe uses the item created in pre-init, which is why it can be registered here.
		CommonRegister.registerRecipes();
		
		proxy.init(event);
	}

	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
