// Stand-in for Forge's RegisterEvent: one per registry; a name may be registered once.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
		// Keys are compared by identity here, where Forge compares them with equals.
		if (registryKey != this.registryKey)
			return;
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		entries.put(name, valueSupplier.get());
	}
}
