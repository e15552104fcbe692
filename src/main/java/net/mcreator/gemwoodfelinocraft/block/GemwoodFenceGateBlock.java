/*
 * Fence gate that takes its open and close logic from FenceGateBlock, set up with 2f and 3f.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemwoodFenceGateBlock extends FenceGateBlock {
	public GemwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
