// Stand-in for the game's TextureManager: binding reads the PNG.
package net.minecraft.client.renderer.texture;

import java.io.*;

import javax.imageio.*;

import net.minecraft.util.*;

public class TextureManager
{
	public void func_110577_a(ResourceLocation location)
	{
		try
		{
			ImageIO.read(TextureManager.class.getResource("/assets/" + location.toString().replace(':', '/'))).getWidth();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
