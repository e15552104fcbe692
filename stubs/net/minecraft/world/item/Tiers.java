// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
