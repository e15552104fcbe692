/*
 * Confines the inherited OreFeature placement to two dimension keys: the override takes the world
 * from the placement context, checks its dimension key against a fixed set, and hands over to the
 * superclass only when the key is present.
 */
package net.mcreator.gemwoodfelinocraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AquamarinoriteOreFeature extends OreFeature {
    /**
     * Immutable set built once per feature instance; Set.of rejects duplicate keys by throwing.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gemwood_felinocraft:marinowood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gemwood_felinocraft:purple_desert_dimension")));

	public AquamarinoriteOreFeature() {
        super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	    WorldGenLevel world = context.m_159774_();
        // Outside the listed dimensions the method reports false and leaves the world untouched.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
