// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier();

	public static PlacedFeature m_206509_(String name, ConfiguredFeature<?> feature, List<PlacementModifier> placement) {
		return new PlacedFeature(name, feature, placement);
	}

	/**
	 * Ignores the block, unlike the engine, which filters placements by whether that block would
	 * survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
