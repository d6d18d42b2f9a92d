// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the bus: objects and classes registered by their @SubscribeEvent methods, events posted by type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private static class Listener {
		final Class<?> eventType;
		final Type genericType;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : allMethods(clazz)) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			method.setAccessible(true);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(eventType, generic, event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	private static List<Method> allMethods(Class<?> clazz) {
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (methods.stream().noneMatch(o -> o.getName().equals(m.getName()) && java.util.Arrays.equals(o.getParameterTypes(), m.getParameterTypes())))
					methods.add(m);
		return methods;
	}

	/**
	 * The event type of a listener given as a lambda or method reference cannot be read off it, so it is
	 * offered every event; the cast that the lambda makes on entry refuses the other types. That cast is
	 * the only one whose topmost shown frame is this bus (the lambda's own frame is hidden).
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(Event.class, null, event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				// the frame of a method reference's cast is hidden, so the cast shows in this class's frame
				if (trace.length == 0 || !(trace[0].getClassName().contains("$$Lambda") || trace[0].getClassName().equals(EventBus.class.getName())))
					throw e;
			}
		}));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null
					&& (!(event instanceof GenericEvent) || !listener.genericType.equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			listener.call.accept(event);
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new RuntimeException(t);
	}
}
