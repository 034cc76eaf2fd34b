/*
 * Client-side proxy whose only work is model registration during pre-initialization; the init and
 * post-init stages are empty.
 */
package com.telbelor.innovativestuffs.client.init;

import com.telbelor.innovativestuffs.client.models.ModelRegister;
import com.telbelor.innovativestuffs.common.init.IProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy implements IProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs after CommonRegister.register, so the mod's items are already in the item
		// registry that this scans.
		ModelRegister.register();
	}
	
	@Override
	public void init(FMLInitializationEvent event) { }
	
	@Override
	public void postInit(FMLPostInitializationEvent event) { }
}
