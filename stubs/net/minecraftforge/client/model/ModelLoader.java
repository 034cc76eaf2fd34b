// Stand-in for Forge's ModelLoader: each item's model by metadata.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader
{
	public static final Map<List<Object>, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		// Throws on a missing model file, which Forge only logs later.
		if (ModelLoader.class.getResource("/assets/" + model.toString().replace(":", "/models/item/") + ".json") == null)
			throw new IllegalStateException("no model file for " + model);
		MODELS.put(Arrays.asList(item, meta), model);
	}

	public static ModelResourceLocation getModel(Item item, int meta) { return MODELS.get(Arrays.asList(item, meta)); }
}
