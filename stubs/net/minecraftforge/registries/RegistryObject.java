/** Stand-in for Forge's RegistryObject. */
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	public T get() {
		// Gives null before registration, unlike Forge, which throws.
		return registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
