/*
 * Two-block-tall plant from DoublePlantBlock, so placing it also fills the block above; its
 * properties use 0f twice plus m_60910_.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemwoodRoseBlock extends DoublePlantBlock {
	public GemwoodRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}
}
