/*
 * Ore block with plain Block behavior, set up by the property chain with 3f and 3f.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlexandriteOreBlock extends Block {
	public AlexandriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
