// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, in the game's order.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, ?> registry;

	public <T> RegisterEvent(ResourceKey<T> registryKey, Map<ResourceLocation, T> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/** Builds the entry from its supplier and stores it under its id, which must be new. */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<? extends T> supplier) {
		T value = supplier.get();
		if (((Map<ResourceLocation, T>) registry).putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate id " + name);
		return value;
	}
}
