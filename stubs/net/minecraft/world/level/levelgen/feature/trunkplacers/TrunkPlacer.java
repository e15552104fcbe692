// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

public interface TrunkPlacer {
	int baseHeight();

	int heightRandA();

	int heightRandB();

	default int height(RandomSource random) {
		return baseHeight() + random.m_188503_(heightRandA() + 1) + random.m_188503_(heightRandB() + 1);
	}
}
