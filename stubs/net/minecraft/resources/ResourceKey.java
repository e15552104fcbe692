// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.resources;

/** The id of a value within the registry that registry names. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}
}
