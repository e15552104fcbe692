/*
 * Supplies the fruit decorator for bloodywood trees and its type. CODEC builds DECORATOR_TYPE, the
 * mod-bus handler registers that type under its id, and m_6663_ returns that same object, which
 * TreeDecoratorsTest checks by identity. When a tree is built, m_214187_ may put a block on the
 * north face of each log.
 */
package net.mcreator.gemwoodfelinocraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodywoodForestBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<BloodywoodForestBiomeFruitDecorator> CODEC = Codec.unit(BloodywoodForestBiomeFruitDecorator::new);
	/**
	 * Must stay after CODEC: static fields initialise top to bottom, so if this line came first
	 * the type would be built around a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final BloodywoodForestBiomeFruitDecorator INSTANCE = new BloodywoodForestBiomeFruitDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bloodywood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(final TreeDecorator.Context context) {
		// Each log gets a 1 in 5 draw for cocoa on its north side, only where that side is still air.
		context.m_226068_().forEach((blockpos) -> {
			// The draw comes before the air check, so each log takes one number from the random
			// source even where its north side is already filled.
			if (context.m_226067_().m_188503_(5) == 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
