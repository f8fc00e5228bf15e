/*
 * Creates the mod's item registrations and, on the client, one item model property. REGISTRY is a
 * DeferredRegister for the item registry in the impossiblecore namespace. Each field hands it a
 * path and a supplier, and Forge runs those suppliers only once the register is attached and the
 * item registry event fires, so RegistryObject.get() gives a value only after that. Plain items
 * come from their own classes, block items go through the block helper from matching block
 * entries, and two spawn eggs point at entity types. clientLoad then ties a numeric model property
 * of one potion item to VoltileMixinStateProcedure.
 */
package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.item.ChorusFruitJuiceMixinItem;
import net.mcreator.impossiblecore.item.CrystalClearWaterMixinItem;
import net.mcreator.impossiblecore.item.EctoplasmMixinItem;
import net.mcreator.impossiblecore.item.EnrichedAquiferWaterMixinItem;
import net.mcreator.impossiblecore.item.EssentialOilMixinItem;
import net.mcreator.impossiblecore.item.FlareRocketItem;
import net.mcreator.impossiblecore.item.InfernoChiliItem;
import net.mcreator.impossiblecore.item.JasperCrystalItem;
import net.mcreator.impossiblecore.item.LegacyEmeraldHardcoreTrinketItem;
import net.mcreator.impossiblecore.item.LitFlareRocketItem;
import net.mcreator.impossiblecore.item.LitNovaStrobeRocketItem;
import net.mcreator.impossiblecore.item.LitSuperSonicStrobeRocketItem;
import net.mcreator.impossiblecore.item.MagicalNexusSpearItem;
import net.mcreator.impossiblecore.item.MagmaMixinItem;
import net.mcreator.impossiblecore.item.MasteryFishingRodItem;
import net.mcreator.impossiblecore.item.MemoryFlowerHardcoreTrinketItem;
import net.mcreator.impossiblecore.item.MutispecialityAxeItem;
import net.mcreator.impossiblecore.item.NexusArmorItem;
import net.mcreator.impossiblecore.item.NexusAxeItem;
import net.mcreator.impossiblecore.item.NexusHoeItem;
import net.mcreator.impossiblecore.item.NexusPickaxeItem;
import net.mcreator.impossiblecore.item.NexusShardItem;
import net.mcreator.impossiblecore.item.NexusShovelItem;
import net.mcreator.impossiblecore.item.NexusSwordItem;
import net.mcreator.impossiblecore.item.NexusUpgradeSmithingTemplateItem;
import net.mcreator.impossiblecore.item.NovaStrobeRocketItem;
import net.mcreator.impossiblecore.item.PickaxeOfMiningMasteryItem;
import net.mcreator.impossiblecore.item.PowerCrystalItem;
import net.mcreator.impossiblecore.item.RangedSpecialityBowItem;
import net.mcreator.impossiblecore.item.RecurringAppleItem;
import net.mcreator.impossiblecore.item.RecurringBakedPotatoItem;
import net.mcreator.impossiblecore.item.RecurringBeetrootItem;
import net.mcreator.impossiblecore.item.RecurringBreadItem;
import net.mcreator.impossiblecore.item.RecurringCarrotItem;
import net.mcreator.impossiblecore.item.RecurringCookedBeefItem;
import net.mcreator.impossiblecore.item.RecurringCookedPorkchopItem;
import net.mcreator.impossiblecore.item.RecurringEnchantedGoldenAppleItem;
import net.mcreator.impossiblecore.item.RecurringGoldenAppleItem;
import net.mcreator.impossiblecore.item.RecurringGoldenCarrotItem;
import net.mcreator.impossiblecore.item.RecurringInfernoChiliItem;
import net.mcreator.impossiblecore.item.RecurringMushroomStewItem;
import net.mcreator.impossiblecore.item.RecurringPotatoItem;
import net.mcreator.impossiblecore.item.SoildGoldDaggerHardcoreTrinketItem;
import net.mcreator.impossiblecore.item.SpiderVenomPotionMixinItem;
import net.mcreator.impossiblecore.item.SuperSonicStrobeRocketItem;
import net.mcreator.impossiblecore.item.SwordOfCombatSpecialityItem;
import net.mcreator.impossiblecore.item.VoltilePotionMixinItem;
import net.mcreator.impossiblecore.item.WardenBloodMixinItem;
import net.mcreator.impossiblecore.item.WitherAcidMixinItem;
import net.mcreator.impossiblecore.item.WorldExplorerPotionMixinItem;
import net.mcreator.impossiblecore.procedures.VoltileMixinStateProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value limits only the automatic subscription of clientLoad to the client. The static
 * registry fields are plain Java statics and are built wherever this class is initialized.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImpossiblecoreModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every later
	 * field, including those made through block, calls REGISTRY.register, which would find
	 * REGISTRY null if it were declared later. The second argument is the namespace that prefixes
	 * every path below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "impossiblecore");
	/**
	 * Each register call takes a path that must be unique within this register and a supplier that
	 * builds a fresh item. The supplier is stored, not run, so item constructors do not execute
	 * while this class initializes.
	 */
	public static final RegistryObject<Item> SWORD_OF_COMBAT_SPECIALITY = REGISTRY.register("sword_of_combat_speciality", () -> new SwordOfCombatSpecialityItem());
	public static final RegistryObject<Item> RANGED_SPECIALITY_BOW = REGISTRY.register("ranged_speciality_bow", () -> new RangedSpecialityBowItem());
	public static final RegistryObject<Item> PICKAXE_OF_MINING_MASTERY = REGISTRY.register("pickaxe_of_mining_mastery", () -> new PickaxeOfMiningMasteryItem());
	public static final RegistryObject<Item> MUTISPECIALITY_AXE = REGISTRY.register("mutispeciality_axe", () -> new MutispecialityAxeItem());
	public static final RegistryObject<Item> MASTERY_FISHING_ROD = REGISTRY.register("mastery_fishing_rod", () -> new MasteryFishingRodItem());
	public static final RegistryObject<Item> NEXUS_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("nexus_upgrade_smithing_template", () -> new NexusUpgradeSmithingTemplateItem());
	/**
	 * The path, not the field name or the item class, sets the item's id. Here the field POWER_ORB
	 * and the path power_orb build a PowerCrystalItem; the same holds for STROBE_ROCKET with
	 * FlareRocketItem and SUPERNOVA_STROBE_ROCKET with NovaStrobeRocketItem. Worlds store items by
	 * id, so changing a path string changes which item saved stacks resolve to.
	 */
	public static final RegistryObject<Item> POWER_ORB = REGISTRY.register("power_orb", () -> new PowerCrystalItem());
	public static final RegistryObject<Item> NEXUS_SHARD = REGISTRY.register("nexus_shard", () -> new NexusShardItem());
	public static final RegistryObject<Item> JASPER_CRYSTAL = REGISTRY.register("jasper_crystal", () -> new JasperCrystalItem());
	/**
	 * Block items go through block, so this item is named with whatever string m_135815_ yields
	 * for the id of ImpossiblecoreModBlocks.JASPER_CRYSTAL_BLOCK, not with a literal written here.
	 */
	public static final RegistryObject<Item> JASPER_CRYSTAL_BLOCK = block(ImpossiblecoreModBlocks.JASPER_CRYSTAL_BLOCK);
	/**
	 * Each armor slot is a separate registry entry with its own path, even though all four classes
	 * are nested inside NexusArmorItem.
	 */
	public static final RegistryObject<Item> NEXUS_ARMOR_HELMET = REGISTRY.register("nexus_armor_helmet", () -> new NexusArmorItem.Helmet());
	public static final RegistryObject<Item> NEXUS_ARMOR_CHESTPLATE = REGISTRY.register("nexus_armor_chestplate", () -> new NexusArmorItem.Chestplate());
	public static final RegistryObject<Item> NEXUS_ARMOR_LEGGINGS = REGISTRY.register("nexus_armor_leggings", () -> new NexusArmorItem.Leggings());
	public static final RegistryObject<Item> NEXUS_ARMOR_BOOTS = REGISTRY.register("nexus_armor_boots", () -> new NexusArmorItem.Boots());
	/**
	 * The five Nexus tools each have their own item class. None goes through block, so their ids
	 * come only from the literal paths given here.
	 */
	public static final RegistryObject<Item> NEXUS_SWORD = REGISTRY.register("nexus_sword", () -> new NexusSwordItem());
	public static final RegistryObject<Item> NEXUS_PICKAXE = REGISTRY.register("nexus_pickaxe", () -> new NexusPickaxeItem());
	public static final RegistryObject<Item> NEXUS_AXE = REGISTRY.register("nexus_axe", () -> new NexusAxeItem());
	public static final RegistryObject<Item> NEXUS_SHOVEL = REGISTRY.register("nexus_shovel", () -> new NexusShovelItem());
	public static final RegistryObject<Item> NEXUS_HOE = REGISTRY.register("nexus_hoe", () -> new NexusHoeItem());
	public static final RegistryObject<Item> MAGICAL_NEXUS_SPEAR = REGISTRY.register("magical_nexus_spear", () -> new MagicalNexusSpearItem());
	public static final RegistryObject<Item> SOILD_GOLD_DAGGER_HARDCORE_TRINKET = REGISTRY.register("soild_gold_dagger_hardcore_trinket", () -> new SoildGoldDaggerHardcoreTrinketItem());
	public static final RegistryObject<Item> LEGACY_EMERALD_HARDCORE_TRINKET = REGISTRY.register("legacy_emerald_hardcore_trinket", () -> new LegacyEmeraldHardcoreTrinketItem());
	public static final RegistryObject<Item> MEMORY_FLOWER_HARDCORE_TRINKET = REGISTRY.register("memory_flower_hardcore_trinket", () -> new MemoryFlowerHardcoreTrinketItem());
	/**
	 * These eleven mixin entries each use a no-argument item constructor. Within this class, only
	 * QUESTIONABLE_VOLTILE_POTION_MIXIN gets extra client behavior, through clientLoad.
	 */
	public static final RegistryObject<Item> SPIDER_VENOM_POTION_MIXIN = REGISTRY.register("spider_venom_potion_mixin", () -> new SpiderVenomPotionMixinItem());
	public static final RegistryObject<Item> ESSENTIAL_OIL_MIXIN = REGISTRY.register("essential_oil_mixin", () -> new EssentialOilMixinItem());
	public static final RegistryObject<Item> MAGMA_MIXIN = REGISTRY.register("magma_mixin", () -> new MagmaMixinItem());
	public static final RegistryObject<Item> CHORUS_FRUIT_JUICE_MIXIN = REGISTRY.register("chorus_fruit_juice_mixin", () -> new ChorusFruitJuiceMixinItem());
	public static final RegistryObject<Item> CRYSTAL_CLEAR_WATER_MIXIN = REGISTRY.register("crystal_clear_water_mixin", () -> new CrystalClearWaterMixinItem());
	public static final RegistryObject<Item> WARDEN_BLOOD_MIXIN = REGISTRY.register("warden_blood_mixin", () -> new WardenBloodMixinItem());
	public static final RegistryObject<Item> ENRICHED_AQUIFER_WATER_MIXIN = REGISTRY.register("enriched_aquifer_water_mixin", () -> new EnrichedAquiferWaterMixinItem());
	public static final RegistryObject<Item> ECTOPLASM_MIXIN = REGISTRY.register("ectoplasm_mixin", () -> new EctoplasmMixinItem());
	public static final RegistryObject<Item> WITHER_ACID_MIXIN = REGISTRY.register("wither_acid_mixin", () -> new WitherAcidMixinItem());
	public static final RegistryObject<Item> WORLD_EXPLORER_POTION_MIXIN = REGISTRY.register("world_explorer_potion_mixin", () -> new WorldExplorerPotionMixinItem());
	/**
	 * clientLoad registers a model property on this field's item. Renaming the field means
	 * updating that reference. Changing the path string alters the item's id but not the property
	 * binding.
	 */
	public static final RegistryObject<Item> QUESTIONABLE_VOLTILE_POTION_MIXIN = REGISTRY.register("questionable_voltile_potion_mixin", () -> new VoltilePotionMixinItem());
	/**
	 * The three unlit rocket items are registered here and their lit counterparts at the end of
	 * the class. Only the lit forms have projectile renderers bound in
	 * ImpossiblecoreModEntityRenderers.
	 */
	public static final RegistryObject<Item> STROBE_ROCKET = REGISTRY.register("strobe_rocket", () -> new FlareRocketItem());
	public static final RegistryObject<Item> SUPER_SONIC_STROBE_ROCKET = REGISTRY.register("super_sonic_strobe_rocket", () -> new SuperSonicStrobeRocketItem());
	public static final RegistryObject<Item> SUPERNOVA_STROBE_ROCKET = REGISTRY.register("supernova_strobe_rocket", () -> new NovaStrobeRocketItem());
	/**
	 * Each food item gets a path and a dedicated item class. INFERNO_CHILI sits among them without
	 * the recurring prefix, and RECURRING_INFERNO_CHILI is a separate entry with its own class.
	 */
	public static final RegistryObject<Item> RECURRING_BEETROOT = REGISTRY.register("recurring_beetroot", () -> new RecurringBeetrootItem());
	public static final RegistryObject<Item> RECURRING_POTATO = REGISTRY.register("recurring_potato", () -> new RecurringPotatoItem());
	public static final RegistryObject<Item> RECURRING_BAKED_POTATO = REGISTRY.register("recurring_baked_potato", () -> new RecurringBakedPotatoItem());
	public static final RegistryObject<Item> RECURRING_CARROT = REGISTRY.register("recurring_carrot", () -> new RecurringCarrotItem());
	public static final RegistryObject<Item> INFERNO_CHILI = REGISTRY.register("inferno_chili", () -> new InfernoChiliItem());
	public static final RegistryObject<Item> RECURRING_MUSHROOM_STEW = REGISTRY.register("recurring_mushroom_stew", () -> new RecurringMushroomStewItem());
	public static final RegistryObject<Item> RECURRING_COOKED_BEEF = REGISTRY.register("recurring_cooked_beef", () -> new RecurringCookedBeefItem());
	public static final RegistryObject<Item> RECURRING_COOKED_PORKCHOP = REGISTRY.register("recurring_cooked_porkchop", () -> new RecurringCookedPorkchopItem());
	public static final RegistryObject<Item> RECURRING_BREAD = REGISTRY.register("recurring_bread", () -> new RecurringBreadItem());
	public static final RegistryObject<Item> RECURRING_APPLE = REGISTRY.register("recurring_apple", () -> new RecurringAppleItem());
	public static final RegistryObject<Item> RECURRING_GOLDEN_APPLE = REGISTRY.register("recurring_golden_apple", () -> new RecurringGoldenAppleItem());
	public static final RegistryObject<Item> RECURRING_ENCHANTED_GOLDEN_APPLE = REGISTRY.register("recurring_enchanted_golden_apple", () -> new RecurringEnchantedGoldenAppleItem());
	public static final RegistryObject<Item> RECURRING_GOLDEN_CARROT = REGISTRY.register("recurring_golden_carrot", () -> new RecurringGoldenCarrotItem());
	public static final RegistryObject<Item> RECURRING_INFERNO_CHILI = REGISTRY.register("recurring_inferno_chili", () -> new RecurringInfernoChiliItem());
	/**
	 * BOOL and STABLIZED_BOOL are block items too, so they need matching entries in
	 * ImpossiblecoreModBlocks. Forge registers blocks before items, and the lambda in block calls
	 * block.get(), so it depends on that order.
	 */
	public static final RegistryObject<Item> BOOL = block(ImpossiblecoreModBlocks.BOOL);
	public static final RegistryObject<Item> STABLIZED_BOOL = block(ImpossiblecoreModBlocks.STABLIZED_BOOL);

	/**
	 * From here on come block items for the enternity bricks and the recurring building blocks.
	 * Adding one takes a new block field in ImpossiblecoreModBlocks first and then a line here,
	 * because block reads that field's id while this field initializes.
	 */
	public static final RegistryObject<Item> PILLAROF_ENTERNITY = block(ImpossiblecoreModBlocks.PILLAROF_ENTERNITY);
	public static final RegistryObject<Item> ENTERNITY_BRICKS = block(ImpossiblecoreModBlocks.ENTERNITY_BRICKS);
	public static final RegistryObject<Item> ENTERNITY_BRICK_STAIRS = block(ImpossiblecoreModBlocks.ENTERNITY_BRICK_STAIRS);
	public static final RegistryObject<Item> ENTERNITY_BRICK_SLAB = block(ImpossiblecoreModBlocks.ENTERNITY_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_ENTERNITY_BRICKS = block(ImpossiblecoreModBlocks.CHISELED_ENTERNITY_BRICKS);
	public static final RegistryObject<Item> CRACKED_ENTERNITY_BRICKS = block(ImpossiblecoreModBlocks.CRACKED_ENTERNITY_BRICKS);
	public static final RegistryObject<Item> RECURRING_ENTERNITY_BRICKS = block(ImpossiblecoreModBlocks.RECURRING_ENTERNITY_BRICKS);
	public static final RegistryObject<Item> RECURRING_SCULK_CATALYST = block(ImpossiblecoreModBlocks.RECURRING_SCULK_CATALYST);
	public static final RegistryObject<Item> RECURRING_DIRT = block(ImpossiblecoreModBlocks.RECURRING_DIRT);
	public static final RegistryObject<Item> RECURRING_ACACIA_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_ACACIA_PLANKS);
	public static final RegistryObject<Item> RECURRING_DARK_OAK_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> RECURRING_OAK_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_OAK_PLANKS);
	public static final RegistryObject<Item> RECURRING_SPRUCE_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_SPRUCE_PLANKS);
	public static final RegistryObject<Item> RECURRING_JUNGLE_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_JUNGLE_PLANKS);
	public static final RegistryObject<Item> RECURRING_MANGROVE_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_MANGROVE_PLANKS);
	public static final RegistryObject<Item> RECURRING_CHERRY_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_CHERRY_PLANKS);
	public static final RegistryObject<Item> RECURRING_BAMBOO_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_BAMBOO_PLANKS);
	public static final RegistryObject<Item> RECURRING_CRIMSON_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_CRIMSON_PLANKS);
	public static final RegistryObject<Item> RECURRING_BIRCH_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_BIRCH_PLANKS);
	public static final RegistryObject<Item> RECURRING_WARPED_PLANKS = block(ImpossiblecoreModBlocks.RECURRING_WARPED_PLANKS);
	public static final RegistryObject<Item> RECURRING_PRISMARINE_BRICKS = block(ImpossiblecoreModBlocks.RECURRING_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> RECURRING_DARK_PRISMARINE = block(ImpossiblecoreModBlocks.RECURRING_DARK_PRISMARINE);
	public static final RegistryObject<Item> RECURRING_BASALT = block(ImpossiblecoreModBlocks.RECURRING_BASALT);
	public static final RegistryObject<Item> RECURRING_SMOOTH_BASALT = block(ImpossiblecoreModBlocks.RECURRING_SMOOTH_BASALT);
	public static final RegistryObject<Item> RECURRING_COBBLESTONE = block(ImpossiblecoreModBlocks.RECURRING_COBBLESTONE);
	public static final RegistryObject<Item> RECURRING_MOSSY_COBBLESTONE = block(ImpossiblecoreModBlocks.RECURRING_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> RECURRING_OBSIDIAN = block(ImpossiblecoreModBlocks.RECURRING_OBSIDIAN);
	public static final RegistryObject<Item> RECURRING_ENDSTONE = block(ImpossiblecoreModBlocks.RECURRING_ENDSTONE);
	public static final RegistryObject<Item> RECURRING_COBBLED_DEEPSLATE = block(ImpossiblecoreModBlocks.RECURRING_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> RECURRING_MOSS = block(ImpossiblecoreModBlocks.RECURRING_MOSS);
	public static final RegistryObject<Item> RECURRING_TINTED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_TINTED_GLASS);
	public static final RegistryObject<Item> RECURRING_GLASS = block(ImpossiblecoreModBlocks.RECURRING_GLASS);
	/**
	 * Wool and stained glass come in pairs, one pair per dye color, sixteen colors in all. Each
	 * block has its own block item.
	 */
	public static final RegistryObject<Item> RECURRING_RED_WOOL = block(ImpossiblecoreModBlocks.RECURRING_RED_WOOL);
	public static final RegistryObject<Item> RECURRING_RED_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_RED_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_YELLOW_WOOL = block(ImpossiblecoreModBlocks.RECURRING_YELLOW_WOOL);
	public static final RegistryObject<Item> RECURRING_YELLOW_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_YELLOW_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_GREEN_WOOL = block(ImpossiblecoreModBlocks.RECURRING_GREEN_WOOL);
	public static final RegistryObject<Item> RECURRING_GREEN_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_GREEN_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_BLUE_WOOL = block(ImpossiblecoreModBlocks.RECURRING_BLUE_WOOL);
	public static final RegistryObject<Item> RECURRING_BLUE_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_BLUE_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_PURPLE_WOOL = block(ImpossiblecoreModBlocks.RECURRING_PURPLE_WOOL);
	public static final RegistryObject<Item> RECURRING_PURPLE_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_PURPLE_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_CYAN_WOOL = block(ImpossiblecoreModBlocks.RECURRING_CYAN_WOOL);
	public static final RegistryObject<Item> RECURRING_CYAN_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_CYAN_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_LIME_WOOL = block(ImpossiblecoreModBlocks.RECURRING_LIME_WOOL);
	public static final RegistryObject<Item> RECURRING_LIME_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_LIME_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_WHITE_WOOL = block(ImpossiblecoreModBlocks.RECURRING_WHITE_WOOL);
	public static final RegistryObject<Item> RECURRING_WHITE_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_WHITE_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_BLACK_WOOL = block(ImpossiblecoreModBlocks.RECURRING_BLACK_WOOL);
	public static final RegistryObject<Item> RECURRING_BLACK_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_BLACK_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_GRAY_WOOL = block(ImpossiblecoreModBlocks.RECURRING_GRAY_WOOL);
	public static final RegistryObject<Item> RECURRING_GRAY_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_GRAY_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_LIGHT_GRAY_WOOL = block(ImpossiblecoreModBlocks.RECURRING_LIGHT_GRAY_WOOL);
	public static final RegistryObject<Item> RECURRING_LIGHT_GRAY_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_LIGHT_GRAY_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_BROWN_WOOL = block(ImpossiblecoreModBlocks.RECURRING_BROWN_WOOL);
	public static final RegistryObject<Item> RECURRING_BROWN_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_BROWN_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_PINK_WOOL = block(ImpossiblecoreModBlocks.RECURRING_PINK_WOOL);
	public static final RegistryObject<Item> RECURRING_PINK_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_PINK_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_LIGHT_BLUE_WOOL = block(ImpossiblecoreModBlocks.RECURRING_LIGHT_BLUE_WOOL);
	public static final RegistryObject<Item> RECURRING_LIGHT_BLUE_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_LIGHT_BLUE_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_ORANGE_WOOL = block(ImpossiblecoreModBlocks.RECURRING_ORANGE_WOOL);
	public static final RegistryObject<Item> RECURRING_ORANGE_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_ORANGE_STAINED_GLASS);
	public static final RegistryObject<Item> RECURRING_MAGENTA_WOOL = block(ImpossiblecoreModBlocks.RECURRING_MAGENTA_WOOL);
	public static final RegistryObject<Item> RECURRING_MAGENTA_STAINED_GLASS = block(ImpossiblecoreModBlocks.RECURRING_MAGENTA_STAINED_GLASS);
	/**
	 * ForgeSpawnEggItem receives the entity type's RegistryObject itself rather than its value, so
	 * the entity type need not exist when this supplier runs. The two ints are the egg's colors,
	 * background first, then highlight.
	 */
	public static final RegistryObject<Item> PILLAGER_SCOUT_SPAWN_EGG = REGISTRY.register("pillager_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpossiblecoreModEntities.PILLAGER_SCOUT, -8091255, -13232098, new Item.Properties()));
	/**
	 * This egg points at SKULL_MONGLER, whose renderer binding is in
	 * ImpossiblecoreModEntityRenderers. Only the entity and the two color ints differ from the egg
	 * above.
	 */
	public static final RegistryObject<Item> SKULL_MONGLER_SPAWN_EGG = REGISTRY.register("skull_mongler_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpossiblecoreModEntities.SKULL_MONGLER, -14474461, -14803426, new Item.Properties()));
	/**
	 * The lit rocket items come last. Their projectile entity types LIT_FLARE_ROCKET_PROJECTILE,
	 * LIT_SUPER_SONIC_STROBE_ROCKET_PROJECTILE and LIT_NOVA_STROBE_ROCKET_PROJECTILE are separate
	 * entity types with their own renderers.
	 */
	public static final RegistryObject<Item> LIT_FLARE_ROCKET = REGISTRY.register("lit_flare_rocket", () -> new LitFlareRocketItem());
	public static final RegistryObject<Item> LIT_SUPER_SONIC_STROBE_ROCKET = REGISTRY.register("lit_super_sonic_strobe_rocket", () -> new LitSuperSonicStrobeRocketItem());
	public static final RegistryObject<Item> LIT_NOVA_STROBE_ROCKET = REGISTRY.register("lit_nova_strobe_rocket", () -> new LitNovaStrobeRocketItem());

	/**
	 * Registers a BlockItem for an already declared block entry, naming it with the string
	 * m_135815_ gives for the block's id. The id is read now, but the block itself is fetched only
	 * inside the supplier when Forge builds items. Calling block.get() outside the supplier would
	 * fail, because blocks are not yet registered during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on each supplier run, so every block item gets default
		// properties of its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup. The property is registered inside enqueueWork because Forge may
	 * fire setup events on worker threads. Enqueued work runs on the main thread after the event,
	 * so the shared ItemProperties table is changed from that one thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Item models pick override variants by comparing this named property against
			// thresholds. The id string must match the predicate name used in the item's model
			// overrides, or those overrides never receive this value. The get() call works here
			// because client setup comes after item registration.
			ItemProperties.register(QUESTIONABLE_VOLTILE_POTION_MIXIN.get(),
					new ResourceLocation("impossiblecore:questionable_voltile_potion_mixin_form_voltile_mixin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// When an entity is supplied, the procedure gets that entity's m_9236_ and
						// its m_20185_, m_20186_ and m_20189_ values. When entity is null, it gets
						// the clientWorld argument and 0, 0, 0. The result is cast to float, so a
						// procedure returning 2.0 yields the property value 2.0f.
						// itemStackToRender and itemEntityId are not used.
						return (float) VoltileMixinStateProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0,
								entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0);
					});
		});
	}
}
