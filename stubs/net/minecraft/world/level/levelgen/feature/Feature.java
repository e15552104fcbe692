// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();

	/** Places the feature; true when it was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
