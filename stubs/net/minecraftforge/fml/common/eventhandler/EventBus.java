// Stand-in for Forge's EventBus: calls the subscribed methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus
{
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	public void post(Object event)
	{
		// Only instance handlers; Forge also accepts a class's static ones.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try
					{
						method.invoke(target, event);
					}
					catch (ReflectiveOperationException e)
					{
						throw new IllegalStateException(e);
					}
	}
}
