// Stand-in for the game's ModelResourceLocation: the variant is not kept.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation
{
	public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }

	public ModelResourceLocation(String location, String variant)
	{
		super(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}
}
