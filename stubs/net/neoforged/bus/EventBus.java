// Stand-in for NeoForge.
package net.neoforged.bus;

import java.util.*;
import java.util.function.Consumer;

import net.neoforged.bus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Unlike NeoForge, calls matches in add order, ignoring priority and cancellation.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event))
				listener.consumer().accept(event);
		}
		return event;
	}

	private record Listener(Class<?> eventType, Consumer<Event> consumer) {
	}
}
