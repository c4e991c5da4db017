// Stand-in for Forge's IEventBus: a list of listeners that post() calls for each event they take.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> type, EventPriority priority, Consumer<Object> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			// A Class registers its static @SubscribeEvent methods, an object its instance ones.
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
					if (annotation == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
						continue;
					method.setAccessible(true);
					Object receiver = statics ? null : target;
					add(method.getParameterTypes()[0], annotation.priority(), event -> {
						try {
							method.invoke(receiver, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				add(type, EventPriority.NORMAL, event -> listener.accept((T) event));
			}

			private synchronized void add(Class<?> type, EventPriority priority, Consumer<Object> call) {
				listeners.add(new Listener(type, priority, call));
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			@Override
			public boolean post(Event event) {
				List<Listener> current;
				synchronized (this) {
					current = new ArrayList<>(listeners);
				}
				for (Listener listener : current)
					if (listener.type().isInstance(event))
						listener.call().accept(event);
				// Always false, with no cancellation; Forge's post returns true when a cancelable
				// event was cancelled, and skips later listeners that do not receive cancelled
				// events.
				return false;
			}
		};
	}
}
