/*
 * Portal block that reuses every nether portal behavior; its properties take -1f and 0f and add an
 * m_60910_ call.
 */
package net.mcreator.gemwoodfelinocraft.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemwoodDimensionPortalBlock extends NetherPortalBlock {
	public GemwoodDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_());
	}
}
