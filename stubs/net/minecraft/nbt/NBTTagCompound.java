// Stand-in for the game's NBTTagCompound: string tags only.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound
{
	private final Map<String, String> tags = new HashMap<>();

	public void func_74778_a(String key, String value) { tags.put(key, value); }

	@Override
	public boolean equals(Object other) { return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }
}
