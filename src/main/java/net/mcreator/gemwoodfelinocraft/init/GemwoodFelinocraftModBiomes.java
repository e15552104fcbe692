/*
 * Registers the mod's four biomes in a Forge DeferredRegister under the gemwood_felinocraft
 * namespace. Each entry's supplier calls a static createBiome factory, so a biome is built only
 * when the registry runs that supplier, not when this class loads. The RegistryObject fields are
 * handles that resolve only after registration, and calling get() on them earlier fails.
 */
package net.mcreator.gemwoodfelinocraft.init;

import net.mcreator.gemwoodfelinocraft.world.biome.BloodywoodForestBiomeBiome;
import net.mcreator.gemwoodfelinocraft.world.biome.GemwoodForestBiomeBiome;
import net.mcreator.gemwoodfelinocraft.world.biome.MarinowoodForestBiomeBiome;
import net.mcreator.gemwoodfelinocraft.world.biome.PurpleDesertBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemwoodFelinocraftModBiomes {
	/**
	 * None of the entries below exist until this DeferredRegister is added to the mod event bus.
	 * The namespace string here matches the prefix of the tree feature ids used inside the biome
	 * factories.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gemwood_felinocraft");
	public static final RegistryObject<Biome> GEMWOOD_FOREST_BIOME = REGISTRY.register("gemwood_forest_biome", () -> GemwoodForestBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BLOODYWOOD_FOREST_BIOME = REGISTRY.register("bloodywood_forest_biome", () -> BloodywoodForestBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MARINOWOOD_FOREST_BIOME = REGISTRY.register("marinowood_forest_biome", () -> MarinowoodForestBiomeBiome.createBiome());
	public static final RegistryObject<Biome> PURPLE_DESERT_BIOME = REGISTRY.register("purple_desert_biome", () -> PurpleDesertBiomeBiome.createBiome());
}
