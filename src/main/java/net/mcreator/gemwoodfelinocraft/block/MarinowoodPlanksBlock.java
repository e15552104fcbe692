/*
 * Planks block with no behavior beyond Block, set up through the property chain with 2f and 3f.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarinowoodPlanksBlock extends Block {
	public MarinowoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
