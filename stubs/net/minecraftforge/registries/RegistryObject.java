// Engine stand-in: not Forge itself, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A registry entry that is there once its registry event has run. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
