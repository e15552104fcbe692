// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/** A straight trunk from the origin up, foliage on the four sides of the top log and above it, then the decorators in order. */
public class TreeFeature extends Feature<TreeConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		List<BlockPos> logs = new ArrayList<>();
		int height = config.trunkPlacer().height(context.random());
		for (int i = 0; i < height; i++) {
			logs.add(new BlockPos(origin.x(), origin.y() + i, origin.z()));
		}
		BlockPos top = logs.get(logs.size() - 1);
		List<BlockPos> leaves = List.of(top.m_122012_(), top.m_122019_(), top.m_122024_(), top.m_122029_(), new BlockPos(top.x(), top.y() + 1, top.z()));
		logs.forEach(pos -> level.blocks.put(pos, config.trunkProvider().state()));
		leaves.forEach(pos -> level.blocks.put(pos, config.foliageProvider().state()));
		TreeDecorator.Context decoration = new TreeDecorator.Context(level.blocks, context.random(), logs, leaves);
		config.decorators().forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
