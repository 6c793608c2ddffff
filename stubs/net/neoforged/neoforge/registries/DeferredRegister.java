// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.neoforged.bus.api.*;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) {
		var holder = new DeferredHolder<T, T>();
		entries.add(() -> registry.put(namespace + ":" + name, holder.value = factory.get()));
		return holder;
	}

	/**
	 * Registers everything at once and ignores the bus, unlike NeoForge, which waits for the bus's
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
