/*
 * Checks the four mod biomes after the mod is loaded: each one's precipitation and temperature.
 * For the three forests it also checks the first vegetal feature, which must be a tree of the
 * forest's own log and leaves carrying the expected decorators in order. The purple desert must
 * have no features.
 */
package net.mcreator.gemwoodfelinocraft.world.biome;

import static net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBiomes.BLOODYWOOD_FOREST_BIOME;
import static net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBiomes.GEMWOOD_FOREST_BIOME;
import static net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBiomes.MARINOWOOD_FOREST_BIOME;
import static net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBiomes.PURPLE_DESERT_BIOME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gemwoodfelinocraft.LoadedMod;
import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBlocks;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.BloodywoodForestBiomeFruitDecorator;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.BloodywoodForestBiomeLeaveDecorator;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.BloodywoodForestBiomeTrunkDecorator;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.GemwoodForestBiomeFruitDecorator;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.GemwoodForestBiomeLeaveDecorator;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.GemwoodForestBiomeTrunkDecorator;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.MarinowoodForestBiomeTrunkDecorator;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Runs once before either test, since both read biomes and blocks through registry objects
	 * that are filled only by loading the mod.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	private static void assertClimate(RegistryObject<Biome> biome, Biome.Precipitation precipitation, float temperature) {
		assertEquals(precipitation, biome.get().precipitation(), biome.getId().toString());
		// Float equality here is exact, so the expected value must equal the one the biome class
		// sets, such as 0.7f, not a nearby value.
		assertEquals(temperature, biome.get().temperature(), biome.getId().toString());
	}

	private static void assertTree(RegistryObject<Biome> biome, RegistryObject<Block> log, RegistryObject<Block> leaves, List<TreeDecorator> decorators) {
		// Only the first feature in the vegetal step is read, so a feature added ahead of the tree
		// in that step fails this check.
		var tree = biome.get().generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).feature();
		// The cast throws if that feature is configured with anything but a TreeConfiguration.
		TreeConfiguration config = (TreeConfiguration) tree.config();
		assertSame(Feature.f_65760_, tree.feature());
		// Reads a single block state from each provider, so trunk and foliage are each expected to
		// be one block.
		assertSame(log.get(), config.trunkProvider().state().block());
		assertSame(leaves.get(), config.foliageProvider().state().block());
		// This is list equality, so order counts: for gemwood the leaf decorator comes first, then
		// trunk, then fruit.
		assertEquals(decorators, config.decorators());
	}

	@Test
	void eachBiomeHasTheClimateItsClassSets() {
		assertClimate(GEMWOOD_FOREST_BIOME, Biome.Precipitation.SNOW, -1f);
		assertClimate(BLOODYWOOD_FOREST_BIOME, Biome.Precipitation.RAIN, 0.5f);
		assertClimate(MARINOWOOD_FOREST_BIOME, Biome.Precipitation.RAIN, 0.7f);
		assertClimate(PURPLE_DESERT_BIOME, Biome.Precipitation.NONE, 2f);
	}

	@Test
	void eachForestGrowsATreeOfItsWoodWithItsDecoratorsInOrder() {
		assertTree(GEMWOOD_FOREST_BIOME, GemwoodFelinocraftModBlocks.GEMWOOD_LOG, GemwoodFelinocraftModBlocks.GEMWOOD_LEAVES,
				List.of(GemwoodForestBiomeLeaveDecorator.INSTANCE, GemwoodForestBiomeTrunkDecorator.INSTANCE, GemwoodForestBiomeFruitDecorator.INSTANCE));
		assertTree(BLOODYWOOD_FOREST_BIOME, GemwoodFelinocraftModBlocks.BLOODYWOOD_LOG, GemwoodFelinocraftModBlocks.BLOODYWOOD_LEAVES,
				List.of(BloodywoodForestBiomeLeaveDecorator.INSTANCE, BloodywoodForestBiomeTrunkDecorator.INSTANCE, BloodywoodForestBiomeFruitDecorator.INSTANCE));
		// Marinowood trees carry only a trunk decorator, with no leaf or fruit one.
		assertTree(MARINOWOOD_FOREST_BIOME, GemwoodFelinocraftModBlocks.MARINOWOOD_LOG, GemwoodFelinocraftModBlocks.MARINOWOOD_LEAVES,
				List.of(MarinowoodForestBiomeTrunkDecorator.INSTANCE));
		// Covers every generation step, not just vegetal decoration, so the desert may add no
		// feature at all.
		assertTrue(PURPLE_DESERT_BIOME.get().generationSettings().features().isEmpty());
	}
}
