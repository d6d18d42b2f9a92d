// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an event with a type argument that handlers select by (RegistryEvent.Register<Item>, ...).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
