/*
 * Brick block with no behavior beyond Block; the stairs base their state on it, and its properties
 * take 2f and 6f.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBricksBlockBlock extends Block {
	public PurpleBricksBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
