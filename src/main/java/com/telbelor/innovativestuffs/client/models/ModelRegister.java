package com.telbelor.innovativestuffs.client.models;

import net.minecraft.item.Item;

/** This class registers the models of all items that implement IModelProvider */
public class ModelRegister
{
	public static void register()
	{
		// Items not yet in Item.field_150901_e when this runs get no model set.
		for(Item item : Item.field_150901_e)
			if(item instanceof IModelProvider)
				((IModelProvider) item).registerModels();
	}
}
