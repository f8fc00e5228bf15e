/*
 * Registers one custom creative-mode tab for the impossiblecore namespace and fills it with a
 * fixed sequence of the mod's items and blocks through a builder lambda. It also adds two spawn
 * eggs to one vanilla tab. The tab is declared as a deferred entry, so its supplier and the
 * contents lambda run after class loading, and every .get() on ImpossiblecoreModItems or
 * ImpossiblecoreModBlocks is resolved only then. The static handler below is found through the mod
 * event bus annotation; it is called once for each tab being built and changes only the tab whose
 * key matches.
 */
package net.mcreator.impossiblecore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpossiblecoreModTabs {
    /**
     * Deferred register keyed by Registries.f_279569_ under the namespace "impossiblecore".
     * Nothing it holds is created until REGISTRY itself is registered with the mod event bus, and
     * entries added after that point are not picked up.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "impossiblecore");
    /**
     * Registering the path "impossiblecore" in this namespace gives the id
     * impossiblecore:impossiblecore. The returned RegistryObject is only a handle, so calling
     * IMPOSSIBLECORE.get() before the registry has fired finds no value.
     */
    public static final RegistryObject<CreativeModeTab> IMPOSSIBLECORE = REGISTRY.register("impossiblecore",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.impossiblecore.impossiblecore")).m_257737_(() -> new ItemStack(Blocks.f_50312_)).m_257501_((parameters, tabData) -> {
                // Each line hands one entry to tabData, and the call order is the order the
                // entries are listed in, so a new entry shows up where its line is inserted. The
                // .get() calls sit inside the lambda, so they run only when the contents are
                // built, not when the tab is registered.
                tabData.m_246326_(ImpossiblecoreModItems.SWORD_OF_COMBAT_SPECIALITY.get());
                tabData.m_246326_(ImpossiblecoreModItems.RANGED_SPECIALITY_BOW.get());
                tabData.m_246326_(ImpossiblecoreModItems.PICKAXE_OF_MINING_MASTERY.get());
                tabData.m_246326_(ImpossiblecoreModItems.MUTISPECIALITY_AXE.get());
                tabData.m_246326_(ImpossiblecoreModItems.MASTERY_FISHING_ROD.get());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_UPGRADE_SMITHING_TEMPLATE.get());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_SHARD.get());
                tabData.m_246326_(ImpossiblecoreModItems.JASPER_CRYSTAL.get());
                // Block entries are not passed as blocks. Each registered block first goes through
                // m_5456_, and its result is what tabData receives. Every block line below follows
                // the same pattern, and a new block entry needs the same call.
                tabData.m_246326_(ImpossiblecoreModBlocks.JASPER_CRYSTAL_BLOCK.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_ARMOR_HELMET.get());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_ARMOR_LEGGINGS.get());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_ARMOR_BOOTS.get());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_SWORD.get());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_PICKAXE.get());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_AXE.get());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_SHOVEL.get());
                tabData.m_246326_(ImpossiblecoreModItems.NEXUS_HOE.get());
                tabData.m_246326_(ImpossiblecoreModItems.SOILD_GOLD_DAGGER_HARDCORE_TRINKET.get());
                tabData.m_246326_(ImpossiblecoreModItems.LEGACY_EMERALD_HARDCORE_TRINKET.get());
                tabData.m_246326_(ImpossiblecoreModItems.MEMORY_FLOWER_HARDCORE_TRINKET.get());
                tabData.m_246326_(ImpossiblecoreModItems.SPIDER_VENOM_POTION_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.ESSENTIAL_OIL_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.MAGMA_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.CHORUS_FRUIT_JUICE_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.CRYSTAL_CLEAR_WATER_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.WARDEN_BLOOD_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.ENRICHED_AQUIFER_WATER_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.ECTOPLASM_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.WITHER_ACID_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.WORLD_EXPLORER_POTION_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.QUESTIONABLE_VOLTILE_POTION_MIXIN.get());
                tabData.m_246326_(ImpossiblecoreModItems.STROBE_ROCKET.get());
                tabData.m_246326_(ImpossiblecoreModItems.SUPER_SONIC_STROBE_ROCKET.get());
                tabData.m_246326_(ImpossiblecoreModItems.SUPERNOVA_STROBE_ROCKET.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_BEETROOT.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_POTATO.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_BAKED_POTATO.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_CARROT.get());
                tabData.m_246326_(ImpossiblecoreModItems.INFERNO_CHILI.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_MUSHROOM_STEW.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_COOKED_BEEF.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_COOKED_PORKCHOP.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_BREAD.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_APPLE.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_GOLDEN_APPLE.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_ENCHANTED_GOLDEN_APPLE.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_GOLDEN_CARROT.get());
                tabData.m_246326_(ImpossiblecoreModItems.RECURRING_INFERNO_CHILI.get());
                // From here to the end, every entry comes from ImpossiblecoreModBlocks and is
                // converted with m_5456_ before being added, so this part of the list holds blocks
                // only.
                tabData.m_246326_(ImpossiblecoreModBlocks.BOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.STABLIZED_BOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.PILLAROF_ENTERNITY.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.ENTERNITY_BRICKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.ENTERNITY_BRICK_STAIRS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.ENTERNITY_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.CHISELED_ENTERNITY_BRICKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.CRACKED_ENTERNITY_BRICKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_ENTERNITY_BRICKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_SCULK_CATALYST.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_DIRT.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_ACACIA_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_DARK_OAK_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_OAK_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_SPRUCE_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_JUNGLE_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_MANGROVE_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_CHERRY_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_BAMBOO_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_CRIMSON_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_BIRCH_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_WARPED_PLANKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_PRISMARINE_BRICKS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_DARK_PRISMARINE.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_BASALT.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_SMOOTH_BASALT.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_COBBLESTONE.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_MOSSY_COBBLESTONE.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_OBSIDIAN.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_ENDSTONE.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_COBBLED_DEEPSLATE.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_MOSS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_TINTED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_GLASS.get().m_5456_());
                // The colored entries come in pairs, wool then stained glass of the same color,
                // for sixteen colors from red to magenta. That is thirty-two consecutive lines.
                // Keeping a new color inside this pattern keeps the two variants of each color
                // next to each other.
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_RED_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_RED_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_YELLOW_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_YELLOW_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_GREEN_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_GREEN_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_BLUE_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_BLUE_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_PURPLE_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_PURPLE_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_CYAN_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_CYAN_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_LIME_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_LIME_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_WHITE_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_WHITE_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_BLACK_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_BLACK_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_GRAY_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_GRAY_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_LIGHT_GRAY_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_LIGHT_GRAY_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_BROWN_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_BROWN_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_PINK_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_PINK_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_LIGHT_BLUE_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_LIGHT_BLUE_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_ORANGE_WOOL.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_ORANGE_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_MAGENTA_WOOL.get().m_5456_());
                // This is the last entry in the lambda. The chain then calls withSearchBar, a
                // Forge builder option that gives this tab a search field, and then m_257652_,
                // whose result is the tab the supplier returns.
                tabData.m_246326_(ImpossiblecoreModBlocks.RECURRING_MAGENTA_STAINED_GLASS.get().m_5456_());
            })

                    .withSearchBar()

                    .m_257652_());

    /**
     * Fired on the mod bus once for every creative tab, vanilla or modded, as its contents are
     * assembled. The parameter is named tabData like the lambda's argument above, but here it is
     * the event, which exposes the same m_246326_ call for adding entries.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so == compares the keys correctly here. Only the tab
        // whose key equals CreativeModeTabs.f_256731_ gets the eggs, and every other tab passes
        // through this handler unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The two spawn eggs are added in this order. They are not listed in the custom tab's
            // lambda, so they appear only in the tab matched above.
            tabData.m_246326_(ImpossiblecoreModItems.PILLAGER_SCOUT_SPAWN_EGG.get());
            tabData.m_246326_(ImpossiblecoreModItems.SKULL_MONGLER_SPAWN_EGG.get());
        }
    }
}
