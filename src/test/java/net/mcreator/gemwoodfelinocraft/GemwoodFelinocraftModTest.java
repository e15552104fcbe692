/*
 * Loads the mod once, then checks how many entries it puts in five engine registries, that every
 * block item sits under the same id as the block it wraps, and the classes of four items.
 */
package net.mcreator.gemwoodfelinocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.gemwoodfelinocraft.init.GemwoodFelinocraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class GemwoodFelinocraftModTest {
	/**
	 * Every count below comes from this list of ids for the mod's namespace.
	 */
	private static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return Launcher.modIds(registry, "gemwood_felinocraft");
	}

	@Test
	void loadingTheModRegistersEveryEntryAndEachBlockItemWrapsItsBlock() {
		LoadedMod.ensure();
		assertEquals(48, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(80, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(4, modIds(ForgeRegistries.BIOMES).size());
		assertEquals(3, modIds(ForgeRegistries.FEATURES).size());
		assertEquals(7, modIds(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		// Looks each id back up as an item and keeps only BlockItem instances, including
		// subclasses such as DoubleHighBlockItem.
		List<BlockItem> blockItems = modIds(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof BlockItem).map(item -> (BlockItem) item).toList();
		assertEquals(44, blockItems.size());
		for (BlockItem item : blockItems)
			assertSame(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)), item.m_40614_(), item + " wraps another block than its id's");
		assertInstanceOf(DoubleHighBlockItem.class, GemwoodFelinocraftModItems.GEMWOOD_ROSE.get());
		assertInstanceOf(SwordItem.class, GemwoodFelinocraftModItems.ALEXANDRITE_SWORD.get());
		assertInstanceOf(ArmorItem.class, GemwoodFelinocraftModItems.FELINORITE_ARMOR_BOOTS.get());
		// Compares the direct superclass, so the item must be of its own class extending Item; a
		// plain Item or a deeper subclass fails.
		assertEquals(Item.class, GemwoodFelinocraftModItems.AQUAMARINORITE.get().getClass().getSuperclass());
	}
}
