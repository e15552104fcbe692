// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/** A tree's logs and leaves over the level's blocks, where a missing position is air. */
	public record Context(Map<BlockPos, BlockState> blocks, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) {
			return !blocks.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
		}
	}
}
