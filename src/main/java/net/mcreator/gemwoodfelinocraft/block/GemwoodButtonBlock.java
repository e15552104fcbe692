/*
 * Button that uses vanilla WoodButtonBlock press logic, built from the property chain with 0.5f
 * for both values.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemwoodButtonBlock extends WoodButtonBlock {
	public GemwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
