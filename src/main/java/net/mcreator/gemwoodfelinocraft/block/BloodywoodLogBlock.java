/*
 * Log that can lie along any axis through RotatedPillarBlock, set up with 2f and 2f in its
 * properties.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodywoodLogBlock extends RotatedPillarBlock {
	public BloodywoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
