/*
 * Declares the mod's feature register and three ore features in it. The mod constructor attaches
 * the register to the mod bus, and each RegistryObject only resolves after that registration has
 * run.
 */
package net.mcreator.gemwoodfelinocraft.init;

import net.mcreator.gemwoodfelinocraft.world.features.ores.AlexandriteOreFeature;
import net.mcreator.gemwoodfelinocraft.world.features.ores.AquamarinoriteOreFeature;
import net.mcreator.gemwoodfelinocraft.world.features.ores.PrismarineOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemwoodFelinocraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gemwood_felinocraft");
	/**
	 * Each supplier builds a new feature instance when the registry event runs, not when this
	 * class loads.
	 */
	public static final RegistryObject<Feature<?>> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreFeature());
	public static final RegistryObject<Feature<?>> AQUAMARINORITE_ORE = REGISTRY.register("aquamarinorite_ore", () -> new AquamarinoriteOreFeature());
	public static final RegistryObject<Feature<?>> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", () -> new PrismarineOreFeature());
}
