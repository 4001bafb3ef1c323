// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.EventBus (Forge 14.23.5.2768).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	/** Subscribes each public @SubscribeEvent method of the object, which takes one event. */
	public void register(Object target) {
		// Registering one object twice subscribes its methods twice here; Forge ignores the second
		// registration.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	/** Calls each listener whose parameter type accepts the event; gives false, as no event here is cancelled. */
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = listeners.get(i);
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(targets.get(i), event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
		return false;
	}

	/** What the stand-in keeps: how many listeners are subscribed. */
	public int listenerCount() {
		return listeners.size();
	}
}
