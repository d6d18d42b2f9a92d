// Stand-in for the host (Minecraft 1.16.5 / Forge 36): registers capabilities and fills the @CapabilityInject fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Registers each capability type once and fills the static fields that addInjectTarget listed for
 * it.
 */
public enum CapabilityManager {
	INSTANCE;

	private final Map<Class<?>, Capability<?>> providers = new IdentityHashMap<>();
	private final List<Field> injectTargets = new ArrayList<>();

	public void addInjectTarget(Field field) {
		injectTargets.add(field);
	}

	/**
	 * A second registration throws IllegalStateException, where Forge throws
	 * IllegalArgumentException; annotated methods are never filled here.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type))
			throw new IllegalStateException("capability registered twice: " + type.getName());
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		providers.put(type, cap);
		for (Field field : injectTargets) {
			if (field.getAnnotation(CapabilityInject.class).value() != type)
				continue;
			try {
				field.setAccessible(true);
				field.set(null, cap);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
