// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

/** The shape of a crown; the stand-in's trees all take one shape. */
public interface FoliagePlacer {
}
