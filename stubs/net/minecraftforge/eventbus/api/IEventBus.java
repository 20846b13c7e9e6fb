// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
	java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> l) { listeners.add(e -> { if (type.isInstance(e)) l.accept(type.cast(e)); }); }
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], e -> {
				try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
			});
	}
	/**
	 * Listeners run in the order they were added, without Forge's priorities or cancelling.
	 */
	public <T> T post(T event) { listeners.forEach(l -> l.accept(event)); return event; }
}
