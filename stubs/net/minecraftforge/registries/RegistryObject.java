// Stand-in for Forge's RegistryObject: its entry once registered.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	public T get() {
		T entry = registry.get(id);
		if (entry == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return entry;
	}
}
