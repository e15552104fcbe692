/*
 * Block with only plain Block behavior, set up through the property chain with 5f and 6f.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FelinoriteBlockBlock extends Block {
	public FelinoriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
