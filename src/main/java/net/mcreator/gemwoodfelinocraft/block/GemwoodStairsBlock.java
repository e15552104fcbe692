/*
 * Stair block whose base state comes through a supplier from the default state of the registered
 * GEMWOOD_PLANKS, which defers the registry lookup until that entry exists.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemwoodStairsBlock extends StairBlock {
	public GemwoodStairsBlock() {
		super(() -> GemwoodFelinocraftModBlocks.GEMWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
