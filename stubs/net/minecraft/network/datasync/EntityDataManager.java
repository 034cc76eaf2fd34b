// Stand-in for the game's EntityDataManager: an entity's data by key.
package net.minecraft.network.datasync;

import java.util.*;

public class EntityDataManager
{
	private final Map<DataParameter<?>, Object> values = new HashMap<>();

	public <T> void func_187227_b(DataParameter<T> key, T value) { values.put(key, value); }

	@SuppressWarnings("unchecked")
	public <T> T get(DataParameter<T> key) { return (T) values.get(key); }
}
