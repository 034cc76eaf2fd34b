package com.telbelor.innovativestuffs.client.models;

/**
 * Implemented by items that set their own model locations; ModelRegister calls it once per item it
 * finds.
 */
public interface IModelProvider
{
	/**
	 * Registers the custom model loading logic for this object.
	 * 
	 * <p> This will only ever be called on physical clients but it is a good idea to wrap the body of this method in a sidedness check, just in case.
	 * 
	 * @see net.minecraftforge.fml.relauncher.Side#CLIENT */
	public void registerModels();
}
