/*
 * Stair block whose base state comes through a supplier from the default state of the registered
 * PURPLE_BRICKS_BLOCK, so the registry lookup is deferred until the stair first needs it.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBricksBlockStairsBlock extends StairBlock {
	public PurpleBricksBlockStairsBlock() {
		super(() -> GemwoodFelinocraftModBlocks.PURPLE_BRICKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
