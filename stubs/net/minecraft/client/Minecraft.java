// Stand-in for the game's Minecraft: the one client and its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.*;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() { return INSTANCE; }
}
