/*
 * Decorates trees by visiting each position handed over by the decoration context and trying four
 * neighbours of it in turn; a neighbour receives the block state from Blocks.f_50191_ only if its
 * own random draw is positive and the context check accepts it. Registration runs through the mod
 * event bus, which records the static decorator type built from a unit codec; the type override
 * returns that same object so serialised decorators resolve back to this class.
 */
package net.mcreator.gemwoodfelinocraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarinowoodForestBiomeTrunkDecorator extends TrunkVineDecorator {
	
	/**
	 * Static fields initialise top to bottom; moving this below DECORATOR_TYPE would hand the type
	 * a null codec.
	 */
	public static Codec<MarinowoodForestBiomeTrunkDecorator> CODEC = Codec.unit(MarinowoodForestBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final MarinowoodForestBiomeTrunkDecorator INSTANCE = new MarinowoodForestBiomeTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The event fires once per registry; this callback runs only for tree decorator types,
		// where the type is stored under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("marinowood_forest_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

    @Override
	protected TreeDecoratorType<?> m_6663_() {
	    return DECORATOR_TYPE;
	}

    @Override
	public void m_214187_(final TreeDecorator.Context context) {
	    context.m_226068_().forEach((blockpos) -> {
	        // With a bound of 3 the draw yields 0, 1 or 2; only 0 skips, so each of the four
	        // neighbours is tried with roughly two chances in three.
	        if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = blockpos.m_122024_();
	            if (context.m_226059_(pos)) {
	                context.m_226061_(pos, Blocks.f_50191_.m_49966_());
	            }
	        }
	        if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = blockpos.m_122029_();
	            if (context.m_226059_(pos)) {
	                context.m_226061_(pos, Blocks.f_50191_.m_49966_());
	            }
	        }
	        if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = blockpos.m_122012_();
	            if (context.m_226059_(pos)) {
	                context.m_226061_(pos, Blocks.f_50191_.m_49966_());
	            }
	        }
	        if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = blockpos.m_122019_();
	            if (context.m_226059_(pos)) {
	                context.m_226061_(pos, Blocks.f_50191_.m_49966_());
	            }
	        }
	    });
	}
}
