/*
 * Runs every trunk, leaf and fruit decorator against one small hand-built tree held in a
 * position-to-state map. It checks that each adds at least one block of its kind, only on free
 * spots beside its base positions, and changes nothing already there. A second test checks that
 * each decorator's type is the one registered under its id.
 */
package net.mcreator.gemwoodfelinocraft.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.gemwoodfelinocraft.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * Three separate blocks give three distinct default states, so assertSame can tell logs,
	 * leaves and pre-filled spots apart.
	 */
	private static final BlockState LOG = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private static final BlockState LEAVES = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private static final BlockState FILLED = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
	private static final BlockPos TOP = LOGS.get(3);
	/**
	 * With TOP at (0, 3, 0), the crown is (0, 3, -1), (0, 3, 1), (-1, 3, 0), (1, 3, 0) and (0, 4,
	 * 0). The filled spots below are (0, 1, -1) and (1, 2, 0).
	 */
	private static final List<BlockPos> CROWN = List.of(TOP.m_122012_(), TOP.m_122019_(), TOP.m_122024_(), TOP.m_122029_(), new BlockPos(0, 4, 0));
	/** Filled beforehand: north of one log, and east of another, which is also below a leaf. */
	private static final List<BlockPos> FILLED_SPOTS = List.of(LOGS.get(1).m_122012_(), LOGS.get(2).m_122029_());

	private static void assertDecorates(TreeDecorator decorator, Block placed, List<BlockPos> from, Function<BlockPos, List<BlockPos>> sides) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		LOGS.forEach(pos -> blocks.put(pos, LOG));
		CROWN.forEach(pos -> blocks.put(pos, LEAVES));
		FILLED_SPOTS.forEach(pos -> blocks.put(pos, FILLED));
		// The snapshot is taken before the run, since the decorator writes into blocks itself.
		Map<BlockPos, BlockState> before = Map.copyOf(blocks);
		// Seed 3 fixes every draw, so the same spots are chosen on each run and the placed-nothing
		// check below gives the same result every time.
		decorator.m_214187_(new TreeDecorator.Context(blocks, new RandomSource(3), LOGS, CROWN));
		String name = decorator.getClass().getSimpleName();
		// Each position set beforehand must still hold the identical state, so a decorator may
		// only fill positions absent from the map.
		before.forEach((pos, state) -> assertSame(state, blocks.get(pos), name + " overwrote " + pos));
		List<BlockPos> added = blocks.keySet().stream().filter(pos -> !before.containsKey(pos)).toList();
		assertFalse(added.isEmpty(), name + " placed nothing");
		for (BlockPos pos : added) {
			assertSame(placed.m_49966_(), blocks.get(pos), name + " at " + pos);
			// The new spot must be one of the allowed sides of some base position, for example
			// north of a log for the fruit decorators.
			assertTrue(from.stream().anyMatch(base -> sides.apply(base).contains(pos)), name + " placed at " + pos);
		}
	}

	private static TreeDecoratorType<?> registered(String id) {
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("gemwood_felinocraft:" + id));
	}

	@Test
	void eachDecoratorPlacesItsBlockOnlyInAirBesideLogsOrBelowLeaves() {
		// Trunk decorators may place on any of the four horizontal sides of a log.
		Function<BlockPos, List<BlockPos>> fourSides = pos -> List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_());
		for (TreeDecorator trunk : List.of(GemwoodForestBiomeTrunkDecorator.INSTANCE, BloodywoodForestBiomeTrunkDecorator.INSTANCE, MarinowoodForestBiomeTrunkDecorator.INSTANCE))
			assertDecorates(trunk, Blocks.f_50191_, LOGS, fourSides);
		for (TreeDecorator leave : List.of(GemwoodForestBiomeLeaveDecorator.INSTANCE, BloodywoodForestBiomeLeaveDecorator.INSTANCE))
			assertDecorates(leave, Blocks.f_50191_, CROWN, pos -> List.of(pos.m_7495_()));
		for (TreeDecorator fruit : List.of(GemwoodForestBiomeFruitDecorator.INSTANCE, BloodywoodForestBiomeFruitDecorator.INSTANCE))
			assertDecorates(fruit, Blocks.f_50262_, LOGS, pos -> List.of(pos.m_122012_()));
	}

	@Test
	void eachDecoratorReportsTheTypeRegisteredUnderItsId() {
		// Only this test needs the mod loaded, since it reads the type registry; the first test
		// calls the decorators directly.
		LoadedMod.ensure();
		// assertSame, so m_6663_ must return the very object that was registered, not an equal
		// copy.
		assertSame(registered("gemwood_forest_biome_tree_trunk_decorator"), GemwoodForestBiomeTrunkDecorator.INSTANCE.m_6663_());
		assertSame(registered("bloodywood_forest_biome_tree_trunk_decorator"), BloodywoodForestBiomeTrunkDecorator.INSTANCE.m_6663_());
		assertSame(registered("marinowood_forest_biome_tree_trunk_decorator"), MarinowoodForestBiomeTrunkDecorator.INSTANCE.m_6663_());
		assertSame(registered("gemwood_forest_biome_tree_leave_decorator"), GemwoodForestBiomeLeaveDecorator.INSTANCE.m_6663_());
		assertSame(registered("bloodywood_forest_biome_tree_leave_decorator"), BloodywoodForestBiomeLeaveDecorator.INSTANCE.m_6663_());
		assertSame(registered("gemwood_forest_biome_tree_fruit_decorator"), GemwoodForestBiomeFruitDecorator.INSTANCE.m_6663_());
		assertSame(registered("bloodywood_forest_biome_tree_fruit_decorator"), BloodywoodForestBiomeFruitDecorator.INSTANCE.m_6663_());
	}
}
