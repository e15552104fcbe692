/*
 * Builds the bloodywood forest biome in one static call that fills three builders and hands their
 * results to a Biome builder. The visual effects builder takes six colour-like integers. The
 * generation builder first gets a custom tree feature that uses the mod's bloodywood log and
 * leaves and three decorators, and then 28 shared vanilla feature groups. The spawn builder gets
 * thirteen weighted entries across the monster and creature categories. It reads block
 * RegistryObjects through get(), so it must only run after blocks are registered, which the lazy
 * biome supplier ensures.
 */
package net.mcreator.gemwoodfelinocraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBlocks;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.BloodywoodForestBiomeFruitDecorator;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.BloodywoodForestBiomeLeaveDecorator;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.BloodywoodForestBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodywoodForestBiomeBiome {
	/**
	 * Each call builds a fresh Biome from the same fixed inputs.
	 */
	public static Biome createBiome() {
		// The six setters take three pairs of equal values: the first and fourth, the second and
		// third, and the fifth and sixth. Changing one value of a pair breaks that match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11075584).m_48034_(-15104660).m_48037_(-15104660).m_48040_(-11075584).m_48043_(-11858358)
				.m_48045_(-11858358).m_48018_();
		// Features are added to this builder in the order of the calls below, and the tree goes in
		// first.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured tree and its placed form. The forking trunk
		// is base 4 plus 0–2 plus 0–2 blocks, so it is 4 to 8 tall. Acacia-style foliage has
		// radius 2 and offset 0. The decorators are listed leaf, trunk, then fruit. The placement
		// list runs in order: 9 candidates per chunk are spread at random across the chunk square,
		// then filtered. Candidates in any surface water (depth limit 0) or outside this biome are
		// dropped, so a chunk gets at most 9 trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gemwood_felinocraft:tree_bloodywood_forest_biome",
						FeatureUtils.m_206488_("gemwood_felinocraft:tree_bloodywood_forest_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(GemwoodFelinocraftModBlocks.BLOODYWOOD_LOG.get().m_49966_()), new ForkingTrunkPlacer(4, 2, 2),
								BlockStateProvider.m_191384_(GemwoodFelinocraftModBlocks.BLOODYWOOD_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_(
										ImmutableList.of(BloodywoodForestBiomeLeaveDecorator.INSTANCE, BloodywoodForestBiomeTrunkDecorator.INSTANCE, BloodywoodForestBiomeFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These 28 shared feature groups are the same calls in the same order as in the gemwood
		// forest biome. Editing one list without the other makes the two biomes' shared terrain
		// features differ.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Each SpawnerData is (entity type, weight, minimum group, maximum group). Weights are
		// compared only within the same category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This entry's group is fixed at exactly 2, because its minimum and maximum are equal.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 1, 1));
		// The nine creature entries each have weight 20 out of 180, so each is picked about one
		// time in nine, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 2, 4));
		// This is the fourth monster entry. With every monster weight at 20 out of 80, each
		// monster type is chosen a quarter of the time, and this one spawns in groups of 2 to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 2, 6));
		// Rain and the two 0.5f values set this biome apart from the gemwood forest, which uses
		// snow and -1f. The builder takes the finished effects, spawn and generation settings in a
		// single chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
