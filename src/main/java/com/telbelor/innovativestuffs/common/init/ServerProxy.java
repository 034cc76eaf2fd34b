package com.telbelor.innovativestuffs.common.init;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * A dedicated server has no models, so nothing is added to the common setup.
 */
public class ServerProxy implements IProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent event) { }
	
	@Override
	public void init(FMLInitializationEvent event) { }
	
	@Override
	public void postInit(FMLPostInitializationEvent event) { }
}
