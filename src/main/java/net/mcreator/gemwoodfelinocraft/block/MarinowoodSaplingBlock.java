/*
 * Bush-type block that inherits BushBlock placement and survival rules, with 0f for both property
 * values and an m_60910_ call.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarinowoodSaplingBlock extends BushBlock {
	public MarinowoodSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}
}
