// Stand-in for Forge 1.20.1 (not the loader): an event bus whose dispatch is the served neoforged bus; register(Object) finds Forge @SubscribeEvent handlers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					if (method.getParameterCount() != 1 || !net.neoforged.bus.api.Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Handler " + method + " must take exactly one event");
					// Forge's @SubscribeEvent carries a priority and a receiveCanceled flag that
					// its bus honours; this stub's annotation has neither, so each handler found
					// here is added with the bus's defaults.
					addHandler(method, isClass ? null : target);
				}
			}

			@SuppressWarnings("unchecked")
			private <T extends net.neoforged.bus.api.Event> void addHandler(Method method, Object instance) {
				bus.addListener((Class<T>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(instance, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}

			public <T extends net.neoforged.bus.api.Event> void addListener(Consumer<T> l) {
				bus.addListener(l);
			}

			public <T extends net.neoforged.bus.api.Event> void addListener(Class<T> c, Consumer<T> l) {
				bus.addListener(c, l);
			}

			public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority p, Consumer<T> l) {
				bus.addListener(p, l);
			}

			public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority p, Class<T> c, Consumer<T> l) {
				bus.addListener(p, c, l);
			}

			public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority p, boolean r, Consumer<T> l) {
				bus.addListener(p, r, l);
			}

			public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority p, boolean r, Class<T> c, Consumer<T> l) {
				bus.addListener(p, r, c, l);
			}

			public <T extends net.neoforged.bus.api.Event> void addListener(boolean r, Consumer<T> l) {
				bus.addListener(r, l);
			}

			public <T extends net.neoforged.bus.api.Event> void addListener(boolean r, Class<T> c, Consumer<T> l) {
				bus.addListener(r, c, l);
			}

			public void unregister(Object o) {
				bus.unregister(o);
			}

			public <T extends net.neoforged.bus.api.Event> T post(T event) {
				return bus.post(event);
			}

			public <T extends net.neoforged.bus.api.Event> T post(EventPriority p, T event) {
				return bus.post(p, event);
			}

			public void start() {
				bus.start();
			}
		};
	}
}
