/*
 * Returns a new Biome on each call, built in one chain: fixed integer effect values, the climate,
 * an empty spawn list and a generation list with nothing added. BiomesTest checks this as NONE
 * precipitation, temperature 2 and no features.
 */
package net.mcreator.gemwoodfelinocraft.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Builds the purple desert biome: hot and dry, with no tree, no precipitation and no spawns.
 */
public class PurpleDesertBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8700000).m_48034_(-10605698).m_48037_(-10605698).m_48040_(-8700000).m_48043_(-6596170)
				.m_48045_(-6596170).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
