/*
 * Declares the items of the gemwood_felinocraft mod in one Forge deferred item register, as static
 * RegistryObject handles that other code can read once the game has filled the item registry.
 * Block items go through the block and doubleBlock helpers, which take their names from the
 * matching block handles in GemwoodFelinocraftModBlocks. Tools, gems, dust, dye, armor pieces and
 * dimension items are registered under explicit names, with suppliers that construct their item
 * classes. No item is constructed while the class loads: each supplier runs only when REGISTRY is
 * populated, and block items also need their blocks to be registered by then.
 */
package net.mcreator.gemwoodfelinocraft.init;

import net.mcreator.gemwoodfelinocraft.item.AlexandriteArmorItem;
import net.mcreator.gemwoodfelinocraft.item.AlexandriteAxeItem;
import net.mcreator.gemwoodfelinocraft.item.AlexandriteHoeItem;
import net.mcreator.gemwoodfelinocraft.item.AlexandriteItem;
import net.mcreator.gemwoodfelinocraft.item.AlexandritePickaxeItem;
import net.mcreator.gemwoodfelinocraft.item.AlexandriteShovelItem;
import net.mcreator.gemwoodfelinocraft.item.AlexandriteSwordItem;
import net.mcreator.gemwoodfelinocraft.item.AquamarinoriteArmorItem;
import net.mcreator.gemwoodfelinocraft.item.AquamarinoriteAxeItem;
import net.mcreator.gemwoodfelinocraft.item.AquamarinoriteDustItem;
import net.mcreator.gemwoodfelinocraft.item.AquamarinoriteHoeItem;
import net.mcreator.gemwoodfelinocraft.item.AquamarinoriteItem;
import net.mcreator.gemwoodfelinocraft.item.AquamarinoritePickaxeItem;
import net.mcreator.gemwoodfelinocraft.item.AquamarinoriteShovelItem;
import net.mcreator.gemwoodfelinocraft.item.AquamarinoriteSwordItem;
import net.mcreator.gemwoodfelinocraft.item.BloodywoodDimensionItem;
import net.mcreator.gemwoodfelinocraft.item.DarkGreenDyeItem;
import net.mcreator.gemwoodfelinocraft.item.FelinoriteArmorItem;
import net.mcreator.gemwoodfelinocraft.item.FelinoriteAxeItem;
import net.mcreator.gemwoodfelinocraft.item.FelinoriteHoeItem;
import net.mcreator.gemwoodfelinocraft.item.FelinoriteItem;
import net.mcreator.gemwoodfelinocraft.item.FelinoritePickaxeItem;
import net.mcreator.gemwoodfelinocraft.item.FelinoriteShovelItem;
import net.mcreator.gemwoodfelinocraft.item.FelinoriteSwordItem;
import net.mcreator.gemwoodfelinocraft.item.GemwoodDimensionItem;
import net.mcreator.gemwoodfelinocraft.item.MarinowoodDimensionItem;
import net.mcreator.gemwoodfelinocraft.item.PurpleDesertDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are assigned in source order during class initialization,
 * and that is when each entry below is queued on REGISTRY.
 */
public class GemwoodFelinocraftModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so an entry declared
	 * above it would call register on a null REGISTRY, and class loading would fail with a
	 * NullPointerException. The namespace prefixes every name below: for example, "felinorite_axe"
	 * becomes gemwood_felinocraft:felinorite_axe. DeferredRegister adds its queued entries only
	 * after it is registered with an event bus, so until then these handles hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gemwood_felinocraft");
	/**
	 * Block items go through block(), which reuses the block's own registry name, so this item and
	 * GEMWOOD_LOG's block share one id. Reading GemwoodFelinocraftModBlocks.GEMWOOD_LOG here loads
	 * that class, and the field must already be non-null at this point.
	 */
	public static final RegistryObject<Item> GEMWOOD_LOG = block(GemwoodFelinocraftModBlocks.GEMWOOD_LOG);
	public static final RegistryObject<Item> GEMWOOD_WOOD = block(GemwoodFelinocraftModBlocks.GEMWOOD_WOOD);
	public static final RegistryObject<Item> GEMWOOD_PLANKS = block(GemwoodFelinocraftModBlocks.GEMWOOD_PLANKS);
	public static final RegistryObject<Item> GEMWOOD_LEAVES = block(GemwoodFelinocraftModBlocks.GEMWOOD_LEAVES);
	public static final RegistryObject<Item> GEMWOOD_STAIRS = block(GemwoodFelinocraftModBlocks.GEMWOOD_STAIRS);
	public static final RegistryObject<Item> GEMWOOD_SLAB = block(GemwoodFelinocraftModBlocks.GEMWOOD_SLAB);
	public static final RegistryObject<Item> GEMWOOD_FENCE = block(GemwoodFelinocraftModBlocks.GEMWOOD_FENCE);
	public static final RegistryObject<Item> GEMWOOD_FENCE_GATE = block(GemwoodFelinocraftModBlocks.GEMWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GEMWOOD_PRESSURE_PLATE = block(GemwoodFelinocraftModBlocks.GEMWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GEMWOOD_BUTTON = block(GemwoodFelinocraftModBlocks.GEMWOOD_BUTTON);
	public static final RegistryObject<Item> FELINORITE_BLOCK = block(GemwoodFelinocraftModBlocks.FELINORITE_BLOCK);
	/**
	 * Tool entries name themselves explicitly. Each name may appear only once in this register,
	 * because DeferredRegister rejects a duplicate name. The name is also the key the game uses to
	 * find the item's model and texture resources.
	 */
	public static final RegistryObject<Item> FELINORITE_AXE = REGISTRY.register("felinorite_axe", () -> new FelinoriteAxeItem());
	public static final RegistryObject<Item> FELINORITE_PICKAXE = REGISTRY.register("felinorite_pickaxe", () -> new FelinoritePickaxeItem());
	public static final RegistryObject<Item> FELINORITE_SWORD = REGISTRY.register("felinorite_sword", () -> new FelinoriteSwordItem());
	public static final RegistryObject<Item> FELINORITE_SHOVEL = REGISTRY.register("felinorite_shovel", () -> new FelinoriteShovelItem());
	public static final RegistryObject<Item> FELINORITE_HOE = REGISTRY.register("felinorite_hoe", () -> new FelinoriteHoeItem());
	public static final RegistryObject<Item> GEMWOOD_SAPLING = block(GemwoodFelinocraftModBlocks.GEMWOOD_SAPLING);
	/**
	 * The lambda defers new FelinoriteItem() until the registry is being filled. Constructing
	 * items at class load, outside that phase, is not accepted by Forge's registries.
	 */
	public static final RegistryObject<Item> FELINORITE = REGISTRY.register("felinorite", () -> new FelinoriteItem());
	/**
	 * Armor takes four entries per material, one for each nested slot class of
	 * FelinoriteArmorItem. The same helmet, chestplate, leggings and boots pattern repeats below
	 * for aquamarinorite and alexandrite.
	 */
	public static final RegistryObject<Item> FELINORITE_ARMOR_HELMET = REGISTRY.register("felinorite_armor_helmet", () -> new FelinoriteArmorItem.Helmet());
	public static final RegistryObject<Item> FELINORITE_ARMOR_CHESTPLATE = REGISTRY.register("felinorite_armor_chestplate", () -> new FelinoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FELINORITE_ARMOR_LEGGINGS = REGISTRY.register("felinorite_armor_leggings", () -> new FelinoriteArmorItem.Leggings());
	public static final RegistryObject<Item> FELINORITE_ARMOR_BOOTS = REGISTRY.register("felinorite_armor_boots", () -> new FelinoriteArmorItem.Boots());
	public static final RegistryObject<Item> DARK_GREEN_DYE = REGISTRY.register("dark_green_dye", () -> new DarkGreenDyeItem());
	public static final RegistryObject<Item> GEMWOOD_DIMENSION = REGISTRY.register("gemwood_dimension", () -> new GemwoodDimensionItem());
	/**
	 * This is the only entry built with doubleBlock, so the rose's item is a DoubleHighBlockItem,
	 * the vanilla item type for blocks two blocks tall. A plain BlockItem from block() would not
	 * do the extra placement handling for the space above.
	 */
	public static final RegistryObject<Item> GEMWOOD_ROSE = doubleBlock(GemwoodFelinocraftModBlocks.GEMWOOD_ROSE);
	/**
	 * The position of a field decides nothing about which block its item wraps. Each block() call
	 * is bound only to the handle passed in, so entries can be reordered safely as long as
	 * REGISTRY stays first.
	 */
	public static final RegistryObject<Item> AQUAMARINORITE_BLOCK = block(GemwoodFelinocraftModBlocks.AQUAMARINORITE_BLOCK);
	public static final RegistryObject<Item> BLOODYWOOD_LOG = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_LOG);
	public static final RegistryObject<Item> AQUAMARINORITE_ORE = block(GemwoodFelinocraftModBlocks.AQUAMARINORITE_ORE);
	public static final RegistryObject<Item> BLOODYWOOD_WOOD = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_WOOD);
	public static final RegistryObject<Item> AQUAMARINORITE_DUST = REGISTRY.register("aquamarinorite_dust", () -> new AquamarinoriteDustItem());
	public static final RegistryObject<Item> BLOODYWOOD_PLANKS = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_PLANKS);
	public static final RegistryObject<Item> AQUAMARINORITE = REGISTRY.register("aquamarinorite", () -> new AquamarinoriteItem());
	public static final RegistryObject<Item> BLOODYWOOD_LEAVES = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_LEAVES);
	public static final RegistryObject<Item> BLOODYWOOD_STAIRS = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_STAIRS);
	public static final RegistryObject<Item> BLOODYWOOD_SLAB = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_SLAB);
	public static final RegistryObject<Item> BLOODYWOOD_FENCE = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_FENCE);
	public static final RegistryObject<Item> BLOODYWOOD_FENCE_GATE = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOODYWOOD_PRESSURE_PLATE = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODYWOOD_BUTTON = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_BUTTON);
	public static final RegistryObject<Item> ALEXANDRITE_ORE = block(GemwoodFelinocraftModBlocks.ALEXANDRITE_ORE);
	public static final RegistryObject<Item> ALEXANDRITE_BLOCK = block(GemwoodFelinocraftModBlocks.ALEXANDRITE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINORITE_AXE = REGISTRY.register("aquamarinorite_axe", () -> new AquamarinoriteAxeItem());
	public static final RegistryObject<Item> AQUAMARINORITE_PICKAXE = REGISTRY.register("aquamarinorite_pickaxe", () -> new AquamarinoritePickaxeItem());
	public static final RegistryObject<Item> AQUAMARINORITE_SWORD = REGISTRY.register("aquamarinorite_sword", () -> new AquamarinoriteSwordItem());
	public static final RegistryObject<Item> AQUAMARINORITE_SHOVEL = REGISTRY.register("aquamarinorite_shovel", () -> new AquamarinoriteShovelItem());
	public static final RegistryObject<Item> AQUAMARINORITE_HOE = REGISTRY.register("aquamarinorite_hoe", () -> new AquamarinoriteHoeItem());
	public static final RegistryObject<Item> AQUAMARINORITE_ARMOR_HELMET = REGISTRY.register("aquamarinorite_armor_helmet", () -> new AquamarinoriteArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINORITE_ARMOR_CHESTPLATE = REGISTRY.register("aquamarinorite_armor_chestplate", () -> new AquamarinoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARINORITE_ARMOR_LEGGINGS = REGISTRY.register("aquamarinorite_armor_leggings", () -> new AquamarinoriteArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAMARINORITE_ARMOR_BOOTS = REGISTRY.register("aquamarinorite_armor_boots", () -> new AquamarinoriteArmorItem.Boots());
	public static final RegistryObject<Item> MARINOWOOD_WOOD = block(GemwoodFelinocraftModBlocks.MARINOWOOD_WOOD);
	public static final RegistryObject<Item> MARINOWOOD_LOG = block(GemwoodFelinocraftModBlocks.MARINOWOOD_LOG);
	public static final RegistryObject<Item> MARINOWOOD_PLANKS = block(GemwoodFelinocraftModBlocks.MARINOWOOD_PLANKS);
	public static final RegistryObject<Item> MARINOWOOD_LEAVES = block(GemwoodFelinocraftModBlocks.MARINOWOOD_LEAVES);
	public static final RegistryObject<Item> MARINOWOOD_STAIRS = block(GemwoodFelinocraftModBlocks.MARINOWOOD_STAIRS);
	public static final RegistryObject<Item> MARINOWOOD_SLAB = block(GemwoodFelinocraftModBlocks.MARINOWOOD_SLAB);
	public static final RegistryObject<Item> MARINOWOOD_FENCE = block(GemwoodFelinocraftModBlocks.MARINOWOOD_FENCE);
	public static final RegistryObject<Item> MARINOWOOD_FENCE_GATE = block(GemwoodFelinocraftModBlocks.MARINOWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MARINOWOOD_PRESSURE_PLATE = block(GemwoodFelinocraftModBlocks.MARINOWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARINOWOOD_BUTTON = block(GemwoodFelinocraftModBlocks.MARINOWOOD_BUTTON);
	/**
	 * Alexandrite tools follow the same explicit-name pattern as the felinorite and aquamarinorite
	 * sets. A new tool needs both a unique name string and its own item class supplier.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", () -> new AlexandriteAxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe", () -> new AlexandritePickaxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", () -> new AlexandriteSwordItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", () -> new AlexandriteShovelItem());
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", () -> new AlexandriteHoeItem());
	public static final RegistryObject<Item> BLOODYWOOD_SAPLING = block(GemwoodFelinocraftModBlocks.BLOODYWOOD_SAPLING);
	public static final RegistryObject<Item> ALEXANDRITE = REGISTRY.register("alexandrite", () -> new AlexandriteItem());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet", () -> new AlexandriteArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate", () -> new AlexandriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings", () -> new AlexandriteArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots", () -> new AlexandriteArmorItem.Boots());
	public static final RegistryObject<Item> MARINOWOOD_SAPLING = block(GemwoodFelinocraftModBlocks.MARINOWOOD_SAPLING);
	/**
	 * Dimension items are ordinary named entries. Any use behaviour belongs to their own classes,
	 * and this register only decides their names and when they are constructed.
	 */
	public static final RegistryObject<Item> BLOODYWOOD_DIMENSION = REGISTRY.register("bloodywood_dimension", () -> new BloodywoodDimensionItem());
	public static final RegistryObject<Item> MARINOWOOD_DIMENSION = REGISTRY.register("marinowood_dimension", () -> new MarinowoodDimensionItem());
	/**
	 * Ore and brick block items take the block() path, so their names come only from
	 * GemwoodFelinocraftModBlocks. Renaming a block there also renames its item here.
	 */
	public static final RegistryObject<Item> PRISMARINE_ORE = block(GemwoodFelinocraftModBlocks.PRISMARINE_ORE);
	public static final RegistryObject<Item> PURPLE_BRICKS_BLOCK = block(GemwoodFelinocraftModBlocks.PURPLE_BRICKS_BLOCK);
	public static final RegistryObject<Item> PURPLE_DESERT_DIMENSION = REGISTRY.register("purple_desert_dimension", () -> new PurpleDesertDimensionItem());
	public static final RegistryObject<Item> PURPLE_BRICKS_BLOCK_STAIRS = block(GemwoodFelinocraftModBlocks.PURPLE_BRICKS_BLOCK_STAIRS);
	public static final RegistryObject<Item> PURPLE_BRICKS_BLOCK_SLAB = block(GemwoodFelinocraftModBlocks.PURPLE_BRICKS_BLOCK_SLAB);
	public static final RegistryObject<Item> PURPLE_BRICKS_BLOCK_WALL = block(GemwoodFelinocraftModBlocks.PURPLE_BRICKS_BLOCK_WALL);

	/**
	 * Builds a plain BlockItem entry for a block handle. The name is taken eagerly from
	 * block.getId() through m_135815_ while the class loads. block.get() stays inside the supplier
	 * because the handle has no value until the block registry is filled, and calling get()
	 * outside the lambda would throw during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh default Item.Properties is made for each item, so no extra properties are set
		// and the stack size stays at the default of 64. Because the supplier calls block.get(),
		// the block registry must be processed before items, which is the order Forge uses.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(), and differs only in building a
	 * DoubleHighBlockItem around the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// getId() is read immediately, so the block handle must already exist when this class
		// initializes. Only the block value itself is fetched later, when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
