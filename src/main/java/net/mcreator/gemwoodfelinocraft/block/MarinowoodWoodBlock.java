/*
 * Wood block that can rotate on any axis like the log, set up with 2f and 2f in its properties.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarinowoodWoodBlock extends RotatedPillarBlock {
	public MarinowoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
