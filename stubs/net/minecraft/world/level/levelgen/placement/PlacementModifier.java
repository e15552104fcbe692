// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Where a placed feature may go; the stand-in places each feature once at one origin, so modifiers are plain values. */
public class PlacementModifier {
}
