/*
 * Walks every position the decoration context provides and, for four neighbours of each, places
 * the block state from Blocks.f_50191_ when a separate random draw and the context check both
 * allow it. The class plugs into Forge's tree decorator registry through a unit codec and a static
 * decorator type, registered on the mod event bus and returned by the type override, so the game
 * can serialise this decorator and rebuild it from the codec.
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
public class GemwoodForestBiomeTrunkDecorator extends TrunkVineDecorator {
	
	/**
	 * Declared before DECORATOR_TYPE so the codec is non-null when the type is constructed during
	 * static initialisation.
	 */
	public static Codec<GemwoodForestBiomeTrunkDecorator> CODEC = Codec.unit(GemwoodForestBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final GemwoodForestBiomeTrunkDecorator INSTANCE = new GemwoodForestBiomeTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
	    // register only invokes this callback for the tree decorator type registry, where the type
	    // is recorded under this name.
	    event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("gemwood_forest_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

    @Override
	protected TreeDecoratorType<?> m_6663_() {
	    return DECORATOR_TYPE;
	}

    @Override
	public void m_214187_(final TreeDecorator.Context context) {
	    context.m_226068_().forEach((blockpos) -> {
	        // Four independent draws per position: each check consumes its own value, so a
	        // position may gain anywhere from none to four neighbouring blocks.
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
