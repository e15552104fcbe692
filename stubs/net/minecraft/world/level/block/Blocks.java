// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks this mod names, registered under their ids. */
public class Blocks {
	public static final Block f_50191_ = vanilla("minecraft:vine");
	public static final Block f_50262_ = vanilla("minecraft:cocoa");
	public static final Block f_50746_ = vanilla("minecraft:oak_sapling");

	private static Block vanilla(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
