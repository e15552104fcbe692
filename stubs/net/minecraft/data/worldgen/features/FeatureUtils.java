// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC> ConfiguredFeature<FC> m_206488_(String name, Feature<FC> feature, FC config) {
		return new ConfiguredFeature<>(feature, config);
	}
}
