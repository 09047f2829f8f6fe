package net.neoforged.neoforge.registries;

// Stand-in for NeoForge's DeferredHolder: bound to its entry once registered.
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	/**
	 * Runs the factory; NeoForge's holder looks up the registry.
	 */
	T bind() {
		return value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound " + key);
		return value;
	}
}
