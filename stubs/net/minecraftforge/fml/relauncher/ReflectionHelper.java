// Stand-in for Forge's ReflectionHelper: finds a field by its names.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.*;
import java.util.*;

public class ReflectionHelper
{
	public static Field findField(Class<?> clazz, String... names)
	{
		for (String name : names)
			for (Field field : clazz.getDeclaredFields())
				if (field.getName().equals(name))
					return field;
		throw new IllegalArgumentException("none of " + Arrays.toString(names) + " in " + clazz);
	}
}
