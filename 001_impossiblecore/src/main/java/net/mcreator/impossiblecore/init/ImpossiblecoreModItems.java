package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.item.ChorusFruitJuiceMixinItem;
import net.mcreator.impossiblecore.item.CrystalClearWaterMixinItem;
import net.mcreator.impossiblecore.item.EctoplasmMixinItem;
import net.mcreator.impossiblecore.item.EnrichedAquiferWaterMixinItem;
import net.mcreator.impossiblecore.item.EssentialOilMixinItem;
import net.mcreator.impossiblecore.item.FlareRocketItem;
import net.mcreator.impossiblecore.item.InfernoChiliItem;
import net.mcreator.impossiblecore.item.LitFlareRocketItem;
import net.mcreator.impossiblecore.item.MagicalNexusSpearItem;
import net.mcreator.impossiblecore.item.MagmaMixinItem;
import net.mcreator.impossiblecore.item.NexusArmorItem;
import net.mcreator.impossiblecore.item.NexusAxeItem;
import net.mcreator.impossiblecore.item.NexusHoeItem;
import net.mcreator.impossiblecore.item.NexusPickaxeItem;
import net.mcreator.impossiblecore.item.NexusShardItem;
import net.mcreator.impossiblecore.item.NexusShovelItem;
import net.mcreator.impossiblecore.item.NexusSwordItem;
import net.mcreator.impossiblecore.item.PowerCrystalItem;
import net.mcreator.impossiblecore.item.RecurringBreadItem;
import net.mcreator.impossiblecore.item.RecurringCookedBeefItem;
import net.mcreator.impossiblecore.item.RecurringCookedPorkchopItem;
import net.mcreator.impossiblecore.item.RecurringEnchantedGoldenAppleItem;
import net.mcreator.impossiblecore.item.RecurringGoldenAppleItem;
import net.mcreator.impossiblecore.item.RecurringGoldenCarrotItem;
import net.mcreator.impossiblecore.item.RecurringInfernoChiliItem;
import net.mcreator.impossiblecore.item.SpiderVenomPotionMixinItem;
import net.mcreator.impossiblecore.item.WardenBloodMixinItem;
import net.mcreator.impossiblecore.item.WitherAcidMixinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "impossiblecore" namespace. Nothing is built when the class loads.
 * Every lambda is a supplier that the DeferredRegister calls later, during item registration, so
 * calling get() on any field before then fails.
 */
public class ImpossiblecoreModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * initializer calls REGISTRY.register, including the ones that go through block(). If REGISTRY
	 * moved below them it would still be null, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "impossiblecore");
	/**
	 * The quoted string, not the field or class name, is the item's ID. It must be lowercase
	 * ResourceLocation path text and unique within this register, because a repeated name throws
	 * on register. Changing a string changes the ID that saved worlds, recipes and models refer
	 * to, so stacks stored under the old ID stop resolving. For example, POWER_ORB registers the
	 * ID "power_orb" although the class is PowerCrystalItem.
	 */
	public static final RegistryObject<Item> POWER_ORB = REGISTRY.register("power_orb", () -> new PowerCrystalItem());
	public static final RegistryObject<Item> NEXUS_SHARD = REGISTRY.register("nexus_shard", () -> new NexusShardItem());
	/**
	 * Each armor slot is its own nested subclass and its own registry entry; the four share the
	 * nexus_armor_ prefix by naming only.
	 */
	public static final RegistryObject<Item> NEXUS_ARMOR_HELMET = REGISTRY.register("nexus_armor_helmet", () -> new NexusArmorItem.Helmet());
	public static final RegistryObject<Item> NEXUS_ARMOR_CHESTPLATE = REGISTRY.register("nexus_armor_chestplate", () -> new NexusArmorItem.Chestplate());
	public static final RegistryObject<Item> NEXUS_ARMOR_LEGGINGS = REGISTRY.register("nexus_armor_leggings", () -> new NexusArmorItem.Leggings());
	public static final RegistryObject<Item> NEXUS_ARMOR_BOOTS = REGISTRY.register("nexus_armor_boots", () -> new NexusArmorItem.Boots());
	public static final RegistryObject<Item> NEXUS_SWORD = REGISTRY.register("nexus_sword", () -> new NexusSwordItem());
	public static final RegistryObject<Item> NEXUS_PICKAXE = REGISTRY.register("nexus_pickaxe", () -> new NexusPickaxeItem());
	public static final RegistryObject<Item> NEXUS_AXE = REGISTRY.register("nexus_axe", () -> new NexusAxeItem());
	public static final RegistryObject<Item> NEXUS_SHOVEL = REGISTRY.register("nexus_shovel", () -> new NexusShovelItem());
	public static final RegistryObject<Item> NEXUS_HOE = REGISTRY.register("nexus_hoe", () -> new NexusHoeItem());
	public static final RegistryObject<Item> MAGICAL_NEXUS_SPEAR = REGISTRY.register("magical_nexus_spear", () -> new MagicalNexusSpearItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION_MIXIN = REGISTRY.register("spider_venom_potion_mixin", () -> new SpiderVenomPotionMixinItem());
	public static final RegistryObject<Item> ESSENTIAL_OIL_MIXIN = REGISTRY.register("essential_oil_mixin", () -> new EssentialOilMixinItem());
	public static final RegistryObject<Item> MAGMA_MIXIN = REGISTRY.register("magma_mixin", () -> new MagmaMixinItem());
	public static final RegistryObject<Item> CHORUS_FRUIT_JUICE_MIXIN = REGISTRY.register("chorus_fruit_juice_mixin", () -> new ChorusFruitJuiceMixinItem());
	public static final RegistryObject<Item> CRYSTAL_CLEAR_WATER_MIXIN = REGISTRY.register("crystal_clear_water_mixin", () -> new CrystalClearWaterMixinItem());
	public static final RegistryObject<Item> WARDEN_BLOOD_MIXIN = REGISTRY.register("warden_blood_mixin", () -> new WardenBloodMixinItem());
	public static final RegistryObject<Item> ENRICHED_AQUIFER_WATER_MIXIN = REGISTRY.register("enriched_aquifer_water_mixin", () -> new EnrichedAquiferWaterMixinItem());
	public static final RegistryObject<Item> ECTOPLASM_MIXIN = REGISTRY.register("ectoplasm_mixin", () -> new EctoplasmMixinItem());
	public static final RegistryObject<Item> WITHER_ACID_MIXIN = REGISTRY.register("wither_acid_mixin", () -> new WitherAcidMixinItem());
	/**
	 * The same rule applies here: the ID is "strobe_rocket" while the instance is a
	 * FlareRocketItem. LIT_SCOPE_ROCKET below likewise pairs "lit_scope_rocket" with
	 * LitFlareRocketItem.
	 */
	public static final RegistryObject<Item> STROBE_ROCKET = REGISTRY.register("strobe_rocket", () -> new FlareRocketItem());
	public static final RegistryObject<Item> INFERNO_CHILI = REGISTRY.register("inferno_chili", () -> new InfernoChiliItem());
	public static final RegistryObject<Item> RECURRING_COOKED_BEEF = REGISTRY.register("recurring_cooked_beef", () -> new RecurringCookedBeefItem());
	public static final RegistryObject<Item> RECURRING_COOKED_PORKCHOP = REGISTRY.register("recurring_cooked_porkchop", () -> new RecurringCookedPorkchopItem());
	public static final RegistryObject<Item> RECURRING_BREAD = REGISTRY.register("recurring_bread", () -> new RecurringBreadItem());
	public static final RegistryObject<Item> RECURRING_GOLDEN_APPLE = REGISTRY.register("recurring_golden_apple", () -> new RecurringGoldenAppleItem());
	public static final RegistryObject<Item> RECURRING_ENCHANTED_GOLDEN_APPLE = REGISTRY.register("recurring_enchanted_golden_apple", () -> new RecurringEnchantedGoldenAppleItem());
	public static final RegistryObject<Item> RECURRING_GOLDEN_CARROT = REGISTRY.register("recurring_golden_carrot", () -> new RecurringGoldenCarrotItem());
	public static final RegistryObject<Item> RECURRING_INFERNO_CHILI = REGISTRY.register("recurring_inferno_chili", () -> new RecurringInfernoChiliItem());
	/**
	 * From here on, each line registers the item form of a block from ImpossiblecoreModBlocks, all
	 * in TAB_IMPOSSIBLECORE. Reading those fields loads ImpossiblecoreModBlocks first, and each
	 * must already hold a RegistryObject; a null one makes block() throw. A new recurring block
	 * gets no item from this class unless a matching line is added here.
	 */
	public static final RegistryObject<Item> RECURRING_DIRT = block(ImpossiblecoreModBlocks.RECURRING_DIRT, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_ACACIA_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_ACACIA_PLANKS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_DARK_OAK_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_DARK_OAK_PLANKS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_OAK_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_OAK_PLANKS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_SPRUCE_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_SPRUCE_PLANKS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_MANGROVE_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_MANGROVE_PLANKS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_JUNGLE_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_JUNGLE_PLANKS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_CRIMSON_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_CRIMSON_PLANKS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_BIRCH_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_BIRCH_PLANKS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_WARPED_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_WARPED_PLANKS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_COBBLESTONE = block(ImpossiblecoreModBlocks.RECURRING_COBBLESTONE, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_MOSSY_COBBLESTONE = block(ImpossiblecoreModBlocks.RECURRING_MOSSY_COBBLESTONE, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_OBSIDIAN = block(ImpossiblecoreModBlocks.RECURRING_OBSIDIAN, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_ENDSTONE = block(ImpossiblecoreModBlocks.RECURRING_ENDSTONE, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_COBBLED_DEEPSLATE = block(ImpossiblecoreModBlocks.RECURRING_COBBLED_DEEPSLATE, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_MOSS = block(ImpossiblecoreModBlocks.RECURRING_MOSS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_TINTED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_TINTED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_GLASS = block(ImpossiblecoreModBlocks.RECURRING_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_RED_WOOL = block(ImpossiblecoreModBlocks.RECURRING_RED_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_RED_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_RED_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_YELLOW_WOOL = block(ImpossiblecoreModBlocks.RECURRING_YELLOW_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_YELLOW_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_YELLOW_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_GREEN_WOOL = block(ImpossiblecoreModBlocks.RECURRING_GREEN_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_GREEN_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_GREEN_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_BLUE_WOOL = block(ImpossiblecoreModBlocks.RECURRING_BLUE_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_BLUE_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_BLUE_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_PURPLE_WOOL = block(ImpossiblecoreModBlocks.RECURRING_PURPLE_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_PURPLE_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_PURPLE_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_CYAN_WOOL = block(ImpossiblecoreModBlocks.RECURRING_CYAN_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_CYAN_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_CYAN_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_LIME_WOOL = block(ImpossiblecoreModBlocks.RECURRING_LIME_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_LIME_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_LIME_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_WHITE_WOOL = block(ImpossiblecoreModBlocks.RECURRING_WHITE_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_WHITE_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_WHITE_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_BLACK_WOOL = block(ImpossiblecoreModBlocks.RECURRING_BLACK_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_BLACK_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_BLACK_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_GRAY_WOOL = block(ImpossiblecoreModBlocks.RECURRING_GRAY_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_GRAY_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_GRAY_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_LIGHT_GRAY_WOOL = block(ImpossiblecoreModBlocks.RECURRING_LIGHT_GRAY_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_LIGHT_GRAY_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_LIGHT_GRAY_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_BROWN_WOOL = block(ImpossiblecoreModBlocks.RECURRING_BROWN_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_BROWN_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_BROWN_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_PINK_WOOL = block(ImpossiblecoreModBlocks.RECURRING_PINK_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_PINK_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_PINK_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_LIGHT_BLUE_WOOL = block(ImpossiblecoreModBlocks.RECURRING_LIGHT_BLUE_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_LIGHT_BLUE_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_LIGHT_BLUE_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_ORANGE_WOOL = block(ImpossiblecoreModBlocks.RECURRING_ORANGE_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_ORANGE_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_ORANGE_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_MAGENTA_WOOL = block(ImpossiblecoreModBlocks.RECURRING_MAGENTA_WOOL, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);
	public static final RegistryObject<Item> RECURRING_MAGENTA_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_MAGENTA_STAINED_GLASS, ImpossiblecoreModTabs.TAB_IMPOSSIBLECORE);

    /**
     * The entity is passed as its RegistryObject, so ForgeSpawnEggItem resolves the entity type
     * when used rather than now. The two ints are the egg's base and spot colors, in the order the
     * constructor takes them. This egg goes in a different creative tab from the block items.
     */
    public static final RegistryObject<Item> PILLAGER_SCOUT_SPAWN_EGG = REGISTRY.register("pillager_scout_spawn_egg",
	        () -> new ForgeSpawnEggItem(ImpossiblecoreModEntities.PILLAGER_SCOUT, -8091255, -13232098, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> LIT_SCOPE_ROCKET = REGISTRY.register("lit_scope_rocket", () -> new LitFlareRocketItem());

	/**
	 * Registers a BlockItem whose ID is derived from block.getId(), so the block and its item
	 * always share one name. The tab is set on the item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. Forge fires block registration before item
		// registration, so the block exists by the time this runs, while calling get() at class
		// load would throw because the block is not yet registered. getId() is fine outside the
		// supplier, since a RegistryObject knows its ID from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
