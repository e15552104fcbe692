// Engine stand-in: not Forge itself, only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

import net.minecraft.resources.ResourceLocation;

/** Fired once for each registry; entries registered through it take the loading mod's namespace. */
public class RegisterEvent {
	final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	/** Runs the consumer only when this event is for the registry that the key names. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key))
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(namespace + ":" + name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
