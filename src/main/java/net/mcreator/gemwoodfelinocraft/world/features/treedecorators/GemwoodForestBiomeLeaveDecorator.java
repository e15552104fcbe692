/*
 * Provides the leaf decorator used by gemwood trees and its decorator type. The type wraps CODEC
 * and is registered on the mod bus under its id. m_6663_ returns that object so the decorator
 * matches its registered type. During tree placement, m_214187_ may set one block under each leaf.
 */
package net.mcreator.gemwoodfelinocraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemwoodForestBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<GemwoodForestBiomeLeaveDecorator> CODEC = Codec.unit(GemwoodForestBiomeLeaveDecorator::new);
	/**
	 * Initialised after CODEC, which it reads, because static fields run in declaration order.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final GemwoodForestBiomeLeaveDecorator INSTANCE = new GemwoodForestBiomeLeaveDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("gemwood_forest_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(final TreeDecorator.Context context) {
		// Each leaf gets a 1 in 4 draw for a vine in the air below it.
		context.m_226069_().forEach((blockpos) -> {
			// One draw per leaf before the air check. With five leaves and every spot below free,
			// 1 in 4 gives 1.25 placements on average.
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos pos = blockpos.m_7495_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
