/*
 * Declares every block this mod adds and queues each for creation under the "impossiblecore"
 * namespace through one Forge deferred register. When the class loads, each static field hands the
 * shared REGISTRY a name and a constructor lambda and gets back a RegistryObject handle. No block
 * exists until Forge fires the block registry event for REGISTRY, and that only happens once
 * REGISTRY has been attached to the mod event bus. Other code reaches a block through its handle's
 * get(), which works only after that event has run.
 */
package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.block.BoolBlock;
import net.mcreator.impossiblecore.block.ChiseledEnternityBricksBlock;
import net.mcreator.impossiblecore.block.CrackedEnternityBricksBlock;
import net.mcreator.impossiblecore.block.EnternityBrickSlabBlock;
import net.mcreator.impossiblecore.block.EnternityBrickStairsBlock;
import net.mcreator.impossiblecore.block.EnternityBricksBlock;
import net.mcreator.impossiblecore.block.JasperCrystalBlockBlock;
import net.mcreator.impossiblecore.block.PillarofEnternityBlock;
import net.mcreator.impossiblecore.block.RecurringAcaciaPlanksBlock;
import net.mcreator.impossiblecore.block.RecurringBambooPlanksBlock;
import net.mcreator.impossiblecore.block.RecurringBasaltBlock;
import net.mcreator.impossiblecore.block.RecurringBirchPlanksBlock;
import net.mcreator.impossiblecore.block.RecurringBlackStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringBlackWoolBlock;
import net.mcreator.impossiblecore.block.RecurringBlueStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringBlueWoolBlock;
import net.mcreator.impossiblecore.block.RecurringBrownStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringBrownWoolBlock;
import net.mcreator.impossiblecore.block.RecurringCherryPlanksBlock;
import net.mcreator.impossiblecore.block.RecurringCobbledDeepslateBlock;
import net.mcreator.impossiblecore.block.RecurringCobblestoneBlock;
import net.mcreator.impossiblecore.block.RecurringCrimsonPlanksBlock;
import net.mcreator.impossiblecore.block.RecurringCyanStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringCyanWoolBlock;
import net.mcreator.impossiblecore.block.RecurringDarkOakPlanksBlock;
import net.mcreator.impossiblecore.block.RecurringDarkPrismarineBlock;
import net.mcreator.impossiblecore.block.RecurringDirtBlock;
import net.mcreator.impossiblecore.block.RecurringEndstoneBlock;
import net.mcreator.impossiblecore.block.RecurringEnternityBricksBlock;
import net.mcreator.impossiblecore.block.RecurringGlassBlock;
import net.mcreator.impossiblecore.block.RecurringGrayStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringGrayWoolBlock;
import net.mcreator.impossiblecore.block.RecurringGreenStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringGreenWoolBlock;
import net.mcreator.impossiblecore.block.RecurringJunglePlanksBlock;
import net.mcreator.impossiblecore.block.RecurringLightBlueStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringLightBlueWoolBlock;
import net.mcreator.impossiblecore.block.RecurringLightGrayStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringLightGrayWoolBlock;
import net.mcreator.impossiblecore.block.RecurringLimeStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringLimeWoolBlock;
import net.mcreator.impossiblecore.block.RecurringMagentaStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringMagentaWoolBlock;
import net.mcreator.impossiblecore.block.RecurringMangrovePlanksBlock;
import net.mcreator.impossiblecore.block.RecurringMossBlock;
import net.mcreator.impossiblecore.block.RecurringMossyCobblestoneBlock;
import net.mcreator.impossiblecore.block.RecurringOakPlanksBlock;
import net.mcreator.impossiblecore.block.RecurringObsidianBlock;
import net.mcreator.impossiblecore.block.RecurringOrangeStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringOrangeWoolBlock;
import net.mcreator.impossiblecore.block.RecurringPinkStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringPinkWoolBlock;
import net.mcreator.impossiblecore.block.RecurringPrismarineBricksBlock;
import net.mcreator.impossiblecore.block.RecurringPurpleStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringPurpleWoolBlock;
import net.mcreator.impossiblecore.block.RecurringRedStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringRedWoolBlock;
import net.mcreator.impossiblecore.block.RecurringSculkCatalystBlock;
import net.mcreator.impossiblecore.block.RecurringSmoothBasaltBlock;
import net.mcreator.impossiblecore.block.RecurringSprucePlanksBlock;
import net.mcreator.impossiblecore.block.RecurringTintedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringWarpedPlanksBlock;
import net.mcreator.impossiblecore.block.RecurringWhiteStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringWhiteWoolBlock;
import net.mcreator.impossiblecore.block.RecurringYellowStainedGlassBlock;
import net.mcreator.impossiblecore.block.RecurringYellowWoolBlock;
import net.mcreator.impossiblecore.block.StablizedBoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and registers nothing by itself; loading the class is what runs all the
 * register calls below, one per field, in the order they appear.
 */
public class ImpossiblecoreModBlocks {
	/**
	 * Must stay above every entry, because each field initialiser below calls register on it while
	 * the class initialises. Any entry declared before it would read it before it was set. The
	 * second argument is the namespace, so every name registered here becomes
	 * "impossiblecore:<name>". For example, "jasper_crystal_block" becomes
	 * "impossiblecore:jasper_crystal_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "impossiblecore");
	/**
	 * register stores the supplier without running it. The block object is built later, inside the
	 * registry event, which is the window Forge allows for creating and registering blocks. Each
	 * name must be unique within REGISTRY; a repeated name makes register throw while this class
	 * initialises, and no block at all gets registered.
	 */
	public static final RegistryObject<Block> JASPER_CRYSTAL_BLOCK = REGISTRY.register("jasper_crystal_block", () -> new JasperCrystalBlockBlock());
	/**
	 * The string is the block's saved id, not the field name. Renaming the Java field is harmless,
	 * but changing "bool" changes the id that worlds already store. Placed blocks with the old id
	 * would then no longer resolve to this block.
	 */
	public static final RegistryObject<Block> BOOL = REGISTRY.register("bool", () -> new BoolBlock());
	/**
	 * The spelling of the id is part of that saved id and must match the names used by the block's
	 * resource files. Correcting it here alone would break the link to the existing model,
	 * blockstate and loot files, and to blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> STABLIZED_BOOL = REGISTRY.register("stablized_bool", () -> new StablizedBoolBlock());
	/**
	 * Each lambda calls a no-argument constructor, so all of a block's properties, such as its
	 * strength and sound, come from its own class and not from this file.
	 */
	public static final RegistryObject<Block> PILLAROF_ENTERNITY = REGISTRY.register("pillarof_enternity", () -> new PillarofEnternityBlock());
	/**
	 * Handles such as ENTERNITY_BRICKS are safe to store in other static fields before
	 * registration finishes. Calling get() on them before the registry event has filled them in
	 * throws an exception instead of returning null.
	 */
	public static final RegistryObject<Block> ENTERNITY_BRICKS = REGISTRY.register("enternity_bricks", () -> new EnternityBricksBlock());
	/**
	 * Stairs and slab variants are registered as separate blocks with their own ids. Any link to
	 * the full brick block, such as a base block state, has to come from their own classes;
	 * nothing passes it in here.
	 */
	public static final RegistryObject<Block> ENTERNITY_BRICK_STAIRS = REGISTRY.register("enternity_brick_stairs", () -> new EnternityBrickStairsBlock());
	/**
	 * Only blocks are registered in this class. A block still needs a separately registered item
	 * before it can exist in an inventory, and none is created here.
	 */
	public static final RegistryObject<Block> ENTERNITY_BRICK_SLAB = REGISTRY.register("enternity_brick_slab", () -> new EnternityBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_ENTERNITY_BRICKS = REGISTRY.register("chiseled_enternity_bricks", () -> new ChiseledEnternityBricksBlock());
	public static final RegistryObject<Block> CRACKED_ENTERNITY_BRICKS = REGISTRY.register("cracked_enternity_bricks", () -> new CrackedEnternityBricksBlock());
	/**
	 * From here down, every id carries the "recurring_" prefix and its own Recurring... class.
	 * What that prefix does to a block's behaviour is defined in those classes, not in this
	 * registration.
	 */
	public static final RegistryObject<Block> RECURRING_ENTERNITY_BRICKS = REGISTRY.register("recurring_enternity_bricks", () -> new RecurringEnternityBricksBlock());
	/**
	 * Ids and field names follow one mapping: the id is the field name in lower case. For example,
	 * RECURRING_SCULK_CATALYST becomes "recurring_sculk_catalyst". Keeping that mapping makes new
	 * entries easy to check against their resource file names.
	 */
	public static final RegistryObject<Block> RECURRING_SCULK_CATALYST = REGISTRY.register("recurring_sculk_catalyst", () -> new RecurringSculkCatalystBlock());
	/**
	 * Each handle is final and shared. Every lookup through RECURRING_DIRT reaches the one block
	 * instance made when the registry event ran its supplier.
	 */
	public static final RegistryObject<Block> RECURRING_DIRT = REGISTRY.register("recurring_dirt", () -> new RecurringDirtBlock());
	/**
	 * The plank entries are listed in no particular wood order. Moving lines around changes only
	 * the order of the register calls, not any id, because ids come from the strings alone.
	 */
	public static final RegistryObject<Block> RECURRING_ACACIA_PLANKS = REGISTRY.register("recurring_acacia_planks", () -> new RecurringAcaciaPlanksBlock());
	public static final RegistryObject<Block> RECURRING_DARK_OAK_PLANKS = REGISTRY.register("recurring_dark_oak_planks", () -> new RecurringDarkOakPlanksBlock());
	public static final RegistryObject<Block> RECURRING_OAK_PLANKS = REGISTRY.register("recurring_oak_planks", () -> new RecurringOakPlanksBlock());
	public static final RegistryObject<Block> RECURRING_SPRUCE_PLANKS = REGISTRY.register("recurring_spruce_planks", () -> new RecurringSprucePlanksBlock());
	public static final RegistryObject<Block> RECURRING_JUNGLE_PLANKS = REGISTRY.register("recurring_jungle_planks", () -> new RecurringJunglePlanksBlock());
	public static final RegistryObject<Block> RECURRING_MANGROVE_PLANKS = REGISTRY.register("recurring_mangrove_planks", () -> new RecurringMangrovePlanksBlock());
	public static final RegistryObject<Block> RECURRING_CHERRY_PLANKS = REGISTRY.register("recurring_cherry_planks", () -> new RecurringCherryPlanksBlock());
	public static final RegistryObject<Block> RECURRING_BAMBOO_PLANKS = REGISTRY.register("recurring_bamboo_planks", () -> new RecurringBambooPlanksBlock());
	public static final RegistryObject<Block> RECURRING_CRIMSON_PLANKS = REGISTRY.register("recurring_crimson_planks", () -> new RecurringCrimsonPlanksBlock());
	public static final RegistryObject<Block> RECURRING_BIRCH_PLANKS = REGISTRY.register("recurring_birch_planks", () -> new RecurringBirchPlanksBlock());
	public static final RegistryObject<Block> RECURRING_WARPED_PLANKS = REGISTRY.register("recurring_warped_planks", () -> new RecurringWarpedPlanksBlock());
	/**
	 * Lines can be added or removed at any point in this list. A removed entry's id disappears
	 * from the registry, and any world that still has that block placed loses it on load.
	 */
	public static final RegistryObject<Block> RECURRING_PRISMARINE_BRICKS = REGISTRY.register("recurring_prismarine_bricks", () -> new RecurringPrismarineBricksBlock());
	public static final RegistryObject<Block> RECURRING_DARK_PRISMARINE = REGISTRY.register("recurring_dark_prismarine", () -> new RecurringDarkPrismarineBlock());
	public static final RegistryObject<Block> RECURRING_BASALT = REGISTRY.register("recurring_basalt", () -> new RecurringBasaltBlock());
	public static final RegistryObject<Block> RECURRING_SMOOTH_BASALT = REGISTRY.register("recurring_smooth_basalt", () -> new RecurringSmoothBasaltBlock());
	/**
	 * The supplier must build a new block each time it runs, as every lambda here does. Returning
	 * a shared, already-registered Block instance would clash with Forge's one-object-per-entry
	 * registration.
	 */
	public static final RegistryObject<Block> RECURRING_COBBLESTONE = REGISTRY.register("recurring_cobblestone", () -> new RecurringCobblestoneBlock());
	public static final RegistryObject<Block> RECURRING_MOSSY_COBBLESTONE = REGISTRY.register("recurring_mossy_cobblestone", () -> new RecurringMossyCobblestoneBlock());
	public static final RegistryObject<Block> RECURRING_OBSIDIAN = REGISTRY.register("recurring_obsidian", () -> new RecurringObsidianBlock());
	public static final RegistryObject<Block> RECURRING_ENDSTONE = REGISTRY.register("recurring_endstone", () -> new RecurringEndstoneBlock());
	public static final RegistryObject<Block> RECURRING_COBBLED_DEEPSLATE = REGISTRY.register("recurring_cobbled_deepslate", () -> new RecurringCobbledDeepslateBlock());
	public static final RegistryObject<Block> RECURRING_MOSS = REGISTRY.register("recurring_moss", () -> new RecurringMossBlock());
	/**
	 * The two glass ids differ only by the "tinted_" part. Their names must stay distinct strings
	 * even though both classes could look alike.
	 */
	public static final RegistryObject<Block> RECURRING_TINTED_GLASS = REGISTRY.register("recurring_tinted_glass", () -> new RecurringTintedGlassBlock());
	public static final RegistryObject<Block> RECURRING_GLASS = REGISTRY.register("recurring_glass", () -> new RecurringGlassBlock());
	/**
	 * From here to the end, the coloured entries come in pairs: a wool block first, then the
	 * stained glass of the same colour. Each pair shares one colour word in both its id and its
	 * class name.
	 */
	public static final RegistryObject<Block> RECURRING_RED_WOOL = REGISTRY.register("recurring_red_wool", () -> new RecurringRedWoolBlock());
	/**
	 * To add a new colour, add a wool line and a stained glass line together so the pattern holds.
	 * Each new line needs its own unique lower-case id and its own block class imported above.
	 */
	public static final RegistryObject<Block> RECURRING_RED_STAINED_GLASS = REGISTRY.register("recurring_red_stained_glass", () -> new RecurringRedStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_YELLOW_WOOL = REGISTRY.register("recurring_yellow_wool", () -> new RecurringYellowWoolBlock());
	public static final RegistryObject<Block> RECURRING_YELLOW_STAINED_GLASS = REGISTRY.register("recurring_yellow_stained_glass", () -> new RecurringYellowStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_GREEN_WOOL = REGISTRY.register("recurring_green_wool", () -> new RecurringGreenWoolBlock());
	public static final RegistryObject<Block> RECURRING_GREEN_STAINED_GLASS = REGISTRY.register("recurring_green_stained_glass", () -> new RecurringGreenStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_BLUE_WOOL = REGISTRY.register("recurring_blue_wool", () -> new RecurringBlueWoolBlock());
	public static final RegistryObject<Block> RECURRING_BLUE_STAINED_GLASS = REGISTRY.register("recurring_blue_stained_glass", () -> new RecurringBlueStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_PURPLE_WOOL = REGISTRY.register("recurring_purple_wool", () -> new RecurringPurpleWoolBlock());
	public static final RegistryObject<Block> RECURRING_PURPLE_STAINED_GLASS = REGISTRY.register("recurring_purple_stained_glass", () -> new RecurringPurpleStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_CYAN_WOOL = REGISTRY.register("recurring_cyan_wool", () -> new RecurringCyanWoolBlock());
	public static final RegistryObject<Block> RECURRING_CYAN_STAINED_GLASS = REGISTRY.register("recurring_cyan_stained_glass", () -> new RecurringCyanStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_LIME_WOOL = REGISTRY.register("recurring_lime_wool", () -> new RecurringLimeWoolBlock());
	public static final RegistryObject<Block> RECURRING_LIME_STAINED_GLASS = REGISTRY.register("recurring_lime_stained_glass", () -> new RecurringLimeStainedGlassBlock());
	/**
	 * The white pair follows the same rule as the rest: the id string and the constructed class
	 * must name the same colour. If they don't match, the right-looking id gets the wrong block.
	 */
	public static final RegistryObject<Block> RECURRING_WHITE_WOOL = REGISTRY.register("recurring_white_wool", () -> new RecurringWhiteWoolBlock());
	public static final RegistryObject<Block> RECURRING_WHITE_STAINED_GLASS = REGISTRY.register("recurring_white_stained_glass", () -> new RecurringWhiteStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_BLACK_WOOL = REGISTRY.register("recurring_black_wool", () -> new RecurringBlackWoolBlock());
	public static final RegistryObject<Block> RECURRING_BLACK_STAINED_GLASS = REGISTRY.register("recurring_black_stained_glass", () -> new RecurringBlackStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_GRAY_WOOL = REGISTRY.register("recurring_gray_wool", () -> new RecurringGrayWoolBlock());
	public static final RegistryObject<Block> RECURRING_GRAY_STAINED_GLASS = REGISTRY.register("recurring_gray_stained_glass", () -> new RecurringGrayStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_LIGHT_GRAY_WOOL = REGISTRY.register("recurring_light_gray_wool", () -> new RecurringLightGrayWoolBlock());
	public static final RegistryObject<Block> RECURRING_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("recurring_light_gray_stained_glass", () -> new RecurringLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_BROWN_WOOL = REGISTRY.register("recurring_brown_wool", () -> new RecurringBrownWoolBlock());
	public static final RegistryObject<Block> RECURRING_BROWN_STAINED_GLASS = REGISTRY.register("recurring_brown_stained_glass", () -> new RecurringBrownStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_PINK_WOOL = REGISTRY.register("recurring_pink_wool", () -> new RecurringPinkWoolBlock());
	public static final RegistryObject<Block> RECURRING_PINK_STAINED_GLASS = REGISTRY.register("recurring_pink_stained_glass", () -> new RecurringPinkStainedGlassBlock());
	/**
	 * Multi-word colours like light blue use underscores in the id, "light_blue", and camel case
	 * in the class name, LightBlue. Resource files must match the underscored form.
	 */
	public static final RegistryObject<Block> RECURRING_LIGHT_BLUE_WOOL = REGISTRY.register("recurring_light_blue_wool", () -> new RecurringLightBlueWoolBlock());
	public static final RegistryObject<Block> RECURRING_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("recurring_light_blue_stained_glass", () -> new RecurringLightBlueStainedGlassBlock());
	public static final RegistryObject<Block> RECURRING_ORANGE_WOOL = REGISTRY.register("recurring_orange_wool", () -> new RecurringOrangeWoolBlock());
	public static final RegistryObject<Block> RECURRING_ORANGE_STAINED_GLASS = REGISTRY.register("recurring_orange_stained_glass", () -> new RecurringOrangeStainedGlassBlock());
	/**
	 * This is the last wool entry. Any new entries must go inside the class body, below REGISTRY.
	 */
	public static final RegistryObject<Block> RECURRING_MAGENTA_WOOL = REGISTRY.register("recurring_magenta_wool", () -> new RecurringMagentaWoolBlock());
	/**
	 * Every entry is in place before REGISTRY is attached to the event bus, because the whole
	 * class initialises on the first access to any of its fields, including REGISTRY.
	 */
	public static final RegistryObject<Block> RECURRING_MAGENTA_STAINED_GLASS = REGISTRY.register("recurring_magenta_stained_glass", () -> new RecurringMagentaStainedGlassBlock());
}
