/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it, not only mobs, triggers it; its
 * properties use 0.5f for both values.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemwoodPressurePlateBlock extends PressurePlateBlock {
	public GemwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
