/*
 * Builds the gemwood forest biome with the same three-builder flow as the bloodywood factory, but
 * with different values. It adds a tall straight-trunk tree made from the mod's gemwood log and
 * leaves, with its own three decorators. The same 28 shared vanilla feature groups follow in the
 * same order. All ten spawn entries are in the monster category, and the biome uses snow
 * precipitation. Block RegistryObjects are read through get(), so it must run after block
 * registration.
 */
package net.mcreator.gemwoodfelinocraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBlocks;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.GemwoodForestBiomeFruitDecorator;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.GemwoodForestBiomeLeaveDecorator;
import net.mcreator.gemwoodfelinocraft.world.features.treedecorators.GemwoodForestBiomeTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GemwoodForestBiomeBiome {
	public static Biome createBiome() {
		// The six values come in three matching pairs, with the same pattern as the bloodywood
		// biome: first and fourth, second and third, fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-1).m_48037_(-1).m_48040_(-16777216).m_48043_(-16764160).m_48045_(-16764160).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk is base 15 plus 0–2 plus 0 blocks, so it is 15 to 17 tall. Blob
		// foliage has radius 2, offset 0 and height 3. The feature-size upper value is 1 here,
		// against 2 for bloodywood. Placement tries 12 candidates per chunk before the water-depth
		// and biome filters remove any, so a chunk gets at most 12 trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gemwood_felinocraft:tree_gemwood_forest_biome",
						FeatureUtils.m_206488_("gemwood_felinocraft:tree_gemwood_forest_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(GemwoodFelinocraftModBlocks.GEMWOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(15, 2, 0),
								BlockStateProvider.m_191384_(GemwoodFelinocraftModBlocks.GEMWOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(GemwoodForestBiomeLeaveDecorator.INSTANCE, GemwoodForestBiomeTrunkDecorator.INSTANCE, GemwoodForestBiomeFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This is the same ordered list of 28 shared feature groups as the bloodywood biome. Keep
		// both lists in step if the biomes should share their base features.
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
		// Every entry below is in MONSTER, so the creature category gets nothing from this biome's
		// list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The ten monster entries each have weight 20 out of 200, so each type is picked one time
		// in ten. Groups hold 1 to 4 mobs, except the next entry, which caps at 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 4));
		// Snow and -1f here, against rain and 0.5f for bloodywood, are the only differences in
		// these builder values. The second float is 0.5f in both biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
