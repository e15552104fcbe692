/*
 * Wall that takes its post and side connection states from WallBlock, set up with 2f and 6f like
 * the bricks.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBricksBlockWallBlock extends WallBlock {
	public PurpleBricksBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
