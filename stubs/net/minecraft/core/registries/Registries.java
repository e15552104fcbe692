// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registries {
	/** The dimension registry. */
	public static final ResourceKey<Level> f_256858_ = new ResourceKey<>(new ResourceLocation("minecraft:root"), new ResourceLocation("minecraft:dimension"));
}
