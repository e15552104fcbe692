// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** The level that features generate in; blocks holds what they set (a missing position is air). */
public class WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Level level;

	public WorldGenLevel(Level level) {
		this.level = level;
	}

	public Level m_6018_() {
		return level;
	}
}
