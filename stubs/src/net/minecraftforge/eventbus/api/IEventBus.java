// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); }); }
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], e -> {
					try { method.invoke(null, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x); }
				});
	}
	/**
	 * Calls listeners in the order they were added, with no priority or cancelling, unlike Forge's
	 * bus.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
