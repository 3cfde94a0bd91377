// Stand-in for the host class net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls the {@link SubscribeEvent} methods of the registered objects whose one parameter takes
 * the posted event. A generic event reaches only methods whose parameter names its type argument.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed in is scanned as an object here; Forge registers its static handlers and
		// runs handlers by priority.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method});
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || rawType(method)
					== ((GenericEvent<?>) event).getGenericType())) {
				try {
					method.invoke(listener[0], event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException("Exception caught during firing event " + event + " to " + method, e);
				}
			}
		}
		// Always false; Forge returns true when a cancelable event was canceled.
		return false;
	}

	private static Type rawType(Method method) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return null;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
	}
}
