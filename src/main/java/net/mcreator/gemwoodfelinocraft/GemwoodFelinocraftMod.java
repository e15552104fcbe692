/*
 * Entry point for the mod id gemwood_felinocraft. Its constructor gets the mod event bus and
 * attaches the block, item, biome and feature deferred registers to it. Those registers hold only
 * suppliers, so nothing they declare exists until the bus fires registration, and attaching them
 * here is what triggers that.
 */
package net.mcreator.gemwoodfelinocraft;

import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBiomes;
import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModBlocks;
import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModFeatures;
import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gemwood_felinocraft")
public class GemwoodFelinocraftMod {
	public GemwoodFelinocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemwoodFelinocraftModBlocks.REGISTRY.register(bus);
		GemwoodFelinocraftModItems.REGISTRY.register(bus);
		GemwoodFelinocraftModBiomes.REGISTRY.register(bus);
		GemwoodFelinocraftModFeatures.REGISTRY.register(bus);
	}
}
