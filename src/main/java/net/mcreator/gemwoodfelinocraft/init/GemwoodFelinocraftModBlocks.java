/*
 * Registers the mod's blocks in Forge's block registry under the "gemwood_felinocraft" namespace,
 * so each entry gets an id such as gemwood_felinocraft:gemwood_log. Each public constant holds a
 * RegistryObject handle. The block itself is built only when Forge runs the stored supplier during
 * its block registration event. Calling get() on a handle before that event has run fails, because
 * the handle is still empty.
 */
package net.mcreator.gemwoodfelinocraft.init;

import net.mcreator.gemwoodfelinocraft.block.AlexandriteBlockBlock;
import net.mcreator.gemwoodfelinocraft.block.AlexandriteOreBlock;
import net.mcreator.gemwoodfelinocraft.block.AquamarinoriteBlockBlock;
import net.mcreator.gemwoodfelinocraft.block.AquamarinoriteOreBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodButtonBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodDimensionPortalBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodFenceBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodFenceGateBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodLeavesBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodLogBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodPlanksBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodPressurePlateBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodSaplingBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodSlabBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodStairsBlock;
import net.mcreator.gemwoodfelinocraft.block.BloodywoodWoodBlock;
import net.mcreator.gemwoodfelinocraft.block.FelinoriteBlockBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodButtonBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodDimensionPortalBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodFenceBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodFenceGateBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodLeavesBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodLogBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodPlanksBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodPressurePlateBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodRoseBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodSaplingBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodSlabBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodStairsBlock;
import net.mcreator.gemwoodfelinocraft.block.GemwoodWoodBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodButtonBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodDimensionPortalBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodFenceBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodFenceGateBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodLeavesBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodLogBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodPlanksBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodPressurePlateBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodSaplingBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodSlabBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodStairsBlock;
import net.mcreator.gemwoodfelinocraft.block.MarinowoodWoodBlock;
import net.mcreator.gemwoodfelinocraft.block.PrismarineOreBlock;
import net.mcreator.gemwoodfelinocraft.block.PurpleBricksBlockBlock;
import net.mcreator.gemwoodfelinocraft.block.PurpleBricksBlockSlabBlock;
import net.mcreator.gemwoodfelinocraft.block.PurpleBricksBlockStairsBlock;
import net.mcreator.gemwoodfelinocraft.block.PurpleBricksBlockWallBlock;
import net.mcreator.gemwoodfelinocraft.block.PurpleDesertDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemwoodFelinocraftModBlocks {
	/**
	 * Every constant below adds to this single deferred register. Its queued entries reach the
	 * game only once REGISTRY.register is called with the mod event bus, and adding new entries
	 * after that registration event has fired throws instead of queuing them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemwood_felinocraft");
	/**
	 * The string is the path part of the id and must be unique within this register, because a
	 * repeated name throws while this class initialises. It may hold only lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. The lambda delays the constructor call, so
	 * no Block exists yet when this field is set.
	 */
	public static final RegistryObject<Block> GEMWOOD_LOG = REGISTRY.register("gemwood_log", () -> new GemwoodLogBlock());
	public static final RegistryObject<Block> GEMWOOD_WOOD = REGISTRY.register("gemwood_wood", () -> new GemwoodWoodBlock());
	public static final RegistryObject<Block> GEMWOOD_PLANKS = REGISTRY.register("gemwood_planks", () -> new GemwoodPlanksBlock());
	public static final RegistryObject<Block> GEMWOOD_LEAVES = REGISTRY.register("gemwood_leaves", () -> new GemwoodLeavesBlock());
	/**
	 * The shaped variants follow a gemwood_<shape> pattern. Each id is also the name the game uses
	 * to find the block's blockstate and model resources, so renaming a string changes which files
	 * load, and blocks saved in existing worlds under the old id are no longer recognised.
	 */
	public static final RegistryObject<Block> GEMWOOD_STAIRS = REGISTRY.register("gemwood_stairs", () -> new GemwoodStairsBlock());
	public static final RegistryObject<Block> GEMWOOD_SLAB = REGISTRY.register("gemwood_slab", () -> new GemwoodSlabBlock());
	public static final RegistryObject<Block> GEMWOOD_FENCE = REGISTRY.register("gemwood_fence", () -> new GemwoodFenceBlock());
	public static final RegistryObject<Block> GEMWOOD_FENCE_GATE = REGISTRY.register("gemwood_fence_gate", () -> new GemwoodFenceGateBlock());
	public static final RegistryObject<Block> GEMWOOD_PRESSURE_PLATE = REGISTRY.register("gemwood_pressure_plate", () -> new GemwoodPressurePlateBlock());
	public static final RegistryObject<Block> GEMWOOD_BUTTON = REGISTRY.register("gemwood_button", () -> new GemwoodButtonBlock());
	/**
	 * Static fields initialise in the order written, so entries queue in this listing order rather
	 * than grouped by material, and the suppliers run later in that same order.
	 */
	public static final RegistryObject<Block> FELINORITE_BLOCK = REGISTRY.register("felinorite_block", () -> new FelinoriteBlockBlock());
	public static final RegistryObject<Block> GEMWOOD_SAPLING = REGISTRY.register("gemwood_sapling", () -> new GemwoodSaplingBlock());
	/**
	 * The dimension portal is an ordinary registry entry here, built by its own supplier like
	 * every other block.
	 */
	public static final RegistryObject<Block> GEMWOOD_DIMENSION_PORTAL = REGISTRY.register("gemwood_dimension_portal", () -> new GemwoodDimensionPortalBlock());
	public static final RegistryObject<Block> GEMWOOD_ROSE = REGISTRY.register("gemwood_rose", () -> new GemwoodRoseBlock());
	/**
	 * Aquamarinorite's storage block and ore are queued at different points in the list. Their
	 * position affects only queue order, since no supplier here refers to another constant.
	 */
	public static final RegistryObject<Block> AQUAMARINORITE_BLOCK = REGISTRY.register("aquamarinorite_block", () -> new AquamarinoriteBlockBlock());
	/**
	 * The bloodywood entries repeat the gemwood suffixes for log, wood, planks, leaves and shapes.
	 * The bloodywood sapling and portal are queued further down, and that gap does not change the
	 * ids.
	 */
	public static final RegistryObject<Block> BLOODYWOOD_LOG = REGISTRY.register("bloodywood_log", () -> new BloodywoodLogBlock());
	public static final RegistryObject<Block> AQUAMARINORITE_ORE = REGISTRY.register("aquamarinorite_ore", () -> new AquamarinoriteOreBlock());
	public static final RegistryObject<Block> BLOODYWOOD_WOOD = REGISTRY.register("bloodywood_wood", () -> new BloodywoodWoodBlock());
	public static final RegistryObject<Block> BLOODYWOOD_PLANKS = REGISTRY.register("bloodywood_planks", () -> new BloodywoodPlanksBlock());
	public static final RegistryObject<Block> BLOODYWOOD_LEAVES = REGISTRY.register("bloodywood_leaves", () -> new BloodywoodLeavesBlock());
	public static final RegistryObject<Block> BLOODYWOOD_STAIRS = REGISTRY.register("bloodywood_stairs", () -> new BloodywoodStairsBlock());
	public static final RegistryObject<Block> BLOODYWOOD_SLAB = REGISTRY.register("bloodywood_slab", () -> new BloodywoodSlabBlock());
	public static final RegistryObject<Block> BLOODYWOOD_FENCE = REGISTRY.register("bloodywood_fence", () -> new BloodywoodFenceBlock());
	public static final RegistryObject<Block> BLOODYWOOD_FENCE_GATE = REGISTRY.register("bloodywood_fence_gate", () -> new BloodywoodFenceGateBlock());
	public static final RegistryObject<Block> BLOODYWOOD_PRESSURE_PLATE = REGISTRY.register("bloodywood_pressure_plate", () -> new BloodywoodPressurePlateBlock());
	public static final RegistryObject<Block> BLOODYWOOD_BUTTON = REGISTRY.register("bloodywood_button", () -> new BloodywoodButtonBlock());
	/**
	 * The ore and its storage block are separate ids with separate handles. Nothing in this class
	 * ties them together, so any relation between them, such as what the ore drops, comes from the
	 * block classes or data files.
	 */
	public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	public static final RegistryObject<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", () -> new AlexandriteBlockBlock());
	/**
	 * The marinowood wood entry is queued before its log, unlike the other two woods. The order of
	 * these lines has no effect on the ids, and each handle is looked up only by its own name.
	 */
	public static final RegistryObject<Block> MARINOWOOD_WOOD = REGISTRY.register("marinowood_wood", () -> new MarinowoodWoodBlock());
	public static final RegistryObject<Block> MARINOWOOD_LOG = REGISTRY.register("marinowood_log", () -> new MarinowoodLogBlock());
	public static final RegistryObject<Block> MARINOWOOD_PLANKS = REGISTRY.register("marinowood_planks", () -> new MarinowoodPlanksBlock());
	public static final RegistryObject<Block> MARINOWOOD_LEAVES = REGISTRY.register("marinowood_leaves", () -> new MarinowoodLeavesBlock());
	public static final RegistryObject<Block> MARINOWOOD_STAIRS = REGISTRY.register("marinowood_stairs", () -> new MarinowoodStairsBlock());
	public static final RegistryObject<Block> MARINOWOOD_SLAB = REGISTRY.register("marinowood_slab", () -> new MarinowoodSlabBlock());
	public static final RegistryObject<Block> MARINOWOOD_FENCE = REGISTRY.register("marinowood_fence", () -> new MarinowoodFenceBlock());
	public static final RegistryObject<Block> MARINOWOOD_FENCE_GATE = REGISTRY.register("marinowood_fence_gate", () -> new MarinowoodFenceGateBlock());
	public static final RegistryObject<Block> MARINOWOOD_PRESSURE_PLATE = REGISTRY.register("marinowood_pressure_plate", () -> new MarinowoodPressurePlateBlock());
	public static final RegistryObject<Block> MARINOWOOD_BUTTON = REGISTRY.register("marinowood_button", () -> new MarinowoodButtonBlock());
	/**
	 * These two saplings belong to the bloodywood and marinowood sets. Keeping their ids in the
	 * <wood>_sapling form keeps them matching the gemwood_sapling pattern used for resource
	 * lookups.
	 */
	public static final RegistryObject<Block> BLOODYWOOD_SAPLING = REGISTRY.register("bloodywood_sapling", () -> new BloodywoodSaplingBlock());
	public static final RegistryObject<Block> MARINOWOOD_SAPLING = REGISTRY.register("marinowood_sapling", () -> new MarinowoodSaplingBlock());
	/**
	 * Each dimension portal has its own id. Lookups through these handles return the single
	 * instance the supplier built, so code comparing blocks can use identity against get().
	 */
	public static final RegistryObject<Block> BLOODYWOOD_DIMENSION_PORTAL = REGISTRY.register("bloodywood_dimension_portal", () -> new BloodywoodDimensionPortalBlock());
	public static final RegistryObject<Block> MARINOWOOD_DIMENSION_PORTAL = REGISTRY.register("marinowood_dimension_portal", () -> new MarinowoodDimensionPortalBlock());
	/**
	 * This id lives in the mod's namespace, so it names a different block from any vanilla
	 * prismarine block even though the path looks similar.
	 */
	public static final RegistryObject<Block> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", () -> new PrismarineOreBlock());
	/**
	 * The purple bricks base block is queued before its stairs, slab and wall. The desert portal
	 * sits between them in the queue, and suppliers run in that queue order.
	 */
	public static final RegistryObject<Block> PURPLE_BRICKS_BLOCK = REGISTRY.register("purple_bricks_block", () -> new PurpleBricksBlockBlock());
	public static final RegistryObject<Block> PURPLE_DESERT_DIMENSION_PORTAL = REGISTRY.register("purple_desert_dimension_portal", () -> new PurpleDesertDimensionPortalBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_BLOCK_STAIRS = REGISTRY.register("purple_bricks_block_stairs", () -> new PurpleBricksBlockStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_BLOCK_SLAB = REGISTRY.register("purple_bricks_block_slab", () -> new PurpleBricksBlockSlabBlock());
	/**
	 * This is the last entry. A new block is added by declaring another constant in the same form
	 * with an unused lowercase id, and it becomes available only after the registration event has
	 * run.
	 */
	public static final RegistryObject<Block> PURPLE_BRICKS_BLOCK_WALL = REGISTRY.register("purple_bricks_block_wall", () -> new PurpleBricksBlockWallBlock());
}
