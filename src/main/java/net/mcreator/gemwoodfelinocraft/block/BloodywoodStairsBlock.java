/*
 * Stair block whose base state is read through a supplier from the default state of the registered
 * BLOODYWOOD_PLANKS, so the registry lookup waits until that entry exists.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodywoodStairsBlock extends StairBlock {
	public BloodywoodStairsBlock() {
		super(() -> GemwoodFelinocraftModBlocks.BLOODYWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
