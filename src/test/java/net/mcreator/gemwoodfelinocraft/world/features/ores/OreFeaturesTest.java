/*
 * Places each of three ore features once in a level of each listed dimension. It checks that the
 * feature returns true only in the dimensions that ore belongs to.
 */
package net.mcreator.gemwoodfelinocraft.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import net.mcreator.gemwoodfelinocraft.LoadedMod;
import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModFeatures;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	/**
	 * The four mod dimensions come first, so subList(0, 4) below picks all of them and leaves out
	 * the overworld.
	 */
	private static final List<String> DIMENSIONS = List.of("gemwood_felinocraft:gemwood_dimension", "gemwood_felinocraft:bloodywood_dimension",
			"gemwood_felinocraft:marinowood_dimension", "gemwood_felinocraft:purple_desert_dimension", "minecraft:overworld");

	/** The engine's ore placement answers true, so false means the feature stopped before it. */
	private static void assertPlacesOnlyIn(RegistryObject<Feature<?>> feature, Set<String> dimensions) {
		for (String dimension : DIMENSIONS) {
			// Each run builds a new level keyed by the dimension id in the dimension registry, so
			// that key is what tells the runs apart.
			WorldGenLevel level = new WorldGenLevel(new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))));
			// The config and the other two arguments are null, so a feature that read them before
			// checking its dimension would throw rather than return.
			assertEquals(dimensions.contains(dimension), new ConfiguredFeature<>(feature.get(), null).place(level, null, null), feature.getId() + " in " + dimension);
		}
	}

	@Test
	void eachOreGeneratesOnlyInItsOwnDimensions() {
		LoadedMod.ensure();
		// Alexandrite, for example, must give true in the bloodywood and purple desert dimensions
		// and false in the gemwood, marinowood and overworld ones.
		assertPlacesOnlyIn(GemwoodFelinocraftModFeatures.ALEXANDRITE_ORE, Set.of("gemwood_felinocraft:bloodywood_dimension", "gemwood_felinocraft:purple_desert_dimension"));
		assertPlacesOnlyIn(GemwoodFelinocraftModFeatures.AQUAMARINORITE_ORE, Set.of("gemwood_felinocraft:marinowood_dimension", "gemwood_felinocraft:purple_desert_dimension"));
		assertPlacesOnlyIn(GemwoodFelinocraftModFeatures.PRISMARINE_ORE, Set.copyOf(DIMENSIONS.subList(0, 4)));
	}
}
