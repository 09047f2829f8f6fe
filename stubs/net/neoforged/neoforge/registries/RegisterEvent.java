package net.neoforged.neoforge.registries;

// Stand-in for NeoForge's RegisterEvent: posted once per registry, records its entries.
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Map<Object, ResourceKey<?>> registered;

	public RegisterEvent(ResourceKey<?> registryKey, Map<Object, ResourceKey<?>> registered) {
		this.registryKey = registryKey;
		this.registered = registered;
	}
}
