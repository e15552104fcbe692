/*
 * For each position the decoration context supplies, tries to place one fixed block state on four
 * neighbours, each gated by its own random draw and by a context check before setting. A unit
 * codec and a decorator type link the class to Forge's tree decorator registry: the type is
 * registered on the mod event bus, and the override returning it lets serialised trees decode back
 * to a fresh decorator.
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
public class BloodywoodForestBiomeTrunkDecorator extends TrunkVineDecorator {
    
    /**
     * Must stay above DECORATOR_TYPE: static fields initialise in order, and the type is built
     * from this codec.
     */
    public static Codec<BloodywoodForestBiomeTrunkDecorator> CODEC = Codec.unit(BloodywoodForestBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final BloodywoodForestBiomeTrunkDecorator INSTANCE = new BloodywoodForestBiomeTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The callback runs only when the event concerns the tree decorator type registry, and
		// files the type under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bloodywood_forest_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

    @Override
	protected TreeDecoratorType<?> m_6663_() {
	    return DECORATOR_TYPE;
	}

    @Override
	public void m_214187_(final TreeDecorator.Context context) {
	    context.m_226068_().forEach((blockpos) -> {
	        // Each neighbour gets a fresh draw bounded by 3; only a positive result goes on, so
	        // outcomes 1 and 2 pass and 0 skips.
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
