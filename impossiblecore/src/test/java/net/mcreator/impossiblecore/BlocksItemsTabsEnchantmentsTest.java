/*
 * Registry-level checks on the mod's blocks, items, creative tab and enchantments. Entries are
 * found by filtering each Forge registry to the impossiblecore namespace or by looking them up by
 * name, and their properties are then compared against fixed expected values. Counts and list
 * orders are asserted exactly, so adding, removing or reordering a registration changes what these
 * tests expect.
 */
package net.mcreator.impossiblecore;

import static net.mcreator.impossiblecore.init.ImpossiblecoreModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.impossiblecore.init.ImpossiblecoreModEntities;
import net.mcreator.impossiblecore.init.ImpossiblecoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class BlocksItemsTabsEnchantmentsTest {
	/**
	 * Runs once before any test in the class; every test below reads registries or registry
	 * objects that StandInHost.load() prepares.
	 */
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Keeps the values whose key's m_135827_() equals "impossiblecore", in the order getValues
	 * yields them; the enchantment test depends on that order.
	 */
	private static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("impossiblecore")).toList();
	}

	/**
	 * Builds the key as impossiblecore:name, so only names in the mod's namespace can be looked up
	 * here.
	 */
	private static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("impossiblecore", name));
	}

	private static Item item(String name) {
		return get(ForgeRegistries.ITEMS, name);
	}

	/**
	 * The expected list is the mod's sound events block.<name>.break, step, place, hit and fall,
	 * compared in the same order as the SoundType's five getters. For example, "bool" expects
	 * impossiblecore:block.bool.break first.
	 */
	private static void assertSounds(Block block, String name) {
		SoundType sound = block.m_49966_().m_60827_();
		assertEquals(Stream.of("break", "step", "place", "hit", "fall").map(a -> get(ForgeRegistries.SOUND_EVENTS, "block." + name + "." + a)).toList(),
				List.of(sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_()));
	}

	/**
	 * Maps each displayed stack to its item, keeping the tab's order and any duplicates.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void blocksAreRegisteredWithTheirItemsSoundsAndStates() {
		List<Block> blocks = modEntries(ForgeRegistries.BLOCKS);
		// Exactly 67 blocks are expected; each must have an item under the same key, and that item
		// must be a BlockItem that links back to the block in both directions.
		assertEquals(67, blocks.size());
		for (Block block : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block && block.m_5456_() == item, ForgeRegistries.BLOCKS.getKey(block) + " has no BlockItem");
		}
		for (Block bool : List.of(BOOL.get(), STABLIZED_BOOL.get()))
			assertSounds(bool, "bool");
		for (RegistryObject<Block> bricks : List.of(ENTERNITY_BRICKS, PILLAROF_ENTERNITY, ENTERNITY_BRICK_STAIRS, ENTERNITY_BRICK_SLAB, CHISELED_ENTERNITY_BRICKS, CRACKED_ENTERNITY_BRICKS))
			assertSounds(bricks.get(), "enternity_bricks");
		// This block is expected to use the vanilla stone break sound rather than a mod sound.
		assertEquals("minecraft:block.stone.break", RECURRING_ENTERNITY_BRICKS.get().m_49966_().m_60827_().m_56775_().m_11660_().toString());
		// The stairs must hold the very same base state object as the bricks' default state, not
		// just an equal one.
		assertSame(ENTERNITY_BRICKS.get().m_49966_(), ((StairBlock) ENTERNITY_BRICK_STAIRS.get()).f_56859_);
		// m_60815_ is expected to be false for both glass blocks and true for dirt.
		assertEquals(List.of(false, false, true), Stream.of(RECURRING_GLASS, RECURRING_RED_STAINED_GLASS, RECURRING_DIRT).map(b -> b.get().m_49966_().m_60815_()).toList());
	}

	@Test
	void itemsBehaveAsTheirVanillaKind() {
		// The mod must register exactly 122 items.
		assertEquals(122, modEntries(ForgeRegistries.ITEMS).size());
		SwordItem sword = (SwordItem) item("nexus_sword");
		// The 8f comes from the sword's 3 plus its tier's 5f, and 2500 comes from the tier's
		// m_6609_.
		assertEquals(List.of(2500, 1, 8f), List.of(sword.m_41462_(), sword.m_41459_(), sword.m_43299_()));
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(item("nexus_shard"))));
		ArmorItem boots = (ArmorItem) item("nexus_armor_boots");
		// The boots read 4 and 13 * 40 = 520 from index 0 of NexusArmorItem's arrays, and their
		// slot is FEET.
		assertEquals(List.of(4, 13 * 40, EquipmentSlot.FEET), List.of(boots.m_40404_(), boots.m_41462_(), boots.m_266204_().m_266308_()));
		FoodProperties beef = item("recurring_cooked_beef").m_41473_();
		assertEquals(List.of(8, 0.8f, true, false), List.of(beef.m_38744_(), beef.m_38745_(), beef.m_38746_(), beef.m_38747_()));
		Item stew = item("recurring_mushroom_stew"), shard = item("nexus_shard");
		// The stew's m_41487_(1) shows up as 1, while the shard, which sets no such limit, reads
		// 64.
		assertEquals(List.of(1, 64, false), List.of(stew.m_41459_(), shard.m_41459_(), shard.m_41472_()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("skull_mongler_spawn_egg");
		// The spawn egg's entity type is read with a null tag argument and must be the
		// SKULL_MONGLER registry object's value.
		assertSame(ImpossiblecoreModEntities.SKULL_MONGLER.get(), egg.m_43228_(null));
		assertEquals(List.of(-14474461, -14803426), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	/**
	 * The mod tab must have a fixed title key, icon and search bar, and it must hold 115 entries
	 * in a set order. The spawn eggs must appear only in the vanilla tab f_256731_.
	 */
	@Test
	void creativeTabsHoldTheirEntries() {
		CreativeModeTab tab = ImpossiblecoreModTabs.IMPOSSIBLECORE.get();
		assertEquals("item_group.impossiblecore.impossiblecore", tab.m_40786_().getString());
		assertSame(Items.f_42679_, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = items(tab);
		assertEquals(115, entries.size());
		// Index 114 is the last of the 115 entries, so this also pins which item ends the tab.
		assertEquals(Stream.of("sword_of_combat_speciality", "jasper_crystal_block", "recurring_magenta_stained_glass").map(BlocksItemsTabsEnchantmentsTest::item).toList(),
				List.of(entries.get(0), entries.get(8), entries.get(114)));
		List<Item> eggs = Stream.of("pillager_scout_spawn_egg", "skull_mongler_spawn_egg").map(BlocksItemsTabsEnchantmentsTest::item).toList();
		// Neither spawn egg may appear in the mod's own tab.
		assertTrue(eggs.stream().noneMatch(entries::contains));
		// Every vanilla tab must be empty except f_256731_, which must list exactly the two eggs
		// in this order; the key string serves as the failure message.
		CreativeModeTabs.VANILLA.forEach((key, vanilla) -> assertEquals(key == CreativeModeTabs.f_256731_ ? eggs : List.of(), items(vanilla), key.toString()));
	}

	/**
	 * The four enchantments are taken positionally from modEntries and compared against a name
	 * lookup, so their registration order is part of what the test checks.
	 */
	@Test
	void enchantmentsKeepTheirLevelsItemsAndPartners() {
		List<Enchantment> all = modEntries(ForgeRegistries.ENCHANTMENTS);
		Enchantment syphon = all.get(0), silk = all.get(1), execution = all.get(2);
		assertEquals(Stream.of("syphon", "spawner_silk", "execution", "curse_of_comeback").map(n -> get(ForgeRegistries.ENCHANTMENTS, n)).toList(), all);
		// syphon's m_6586_ is 3 and execution's is 1; only the fourth enchantment,
		// curse_of_comeback, answers true to m_6589_.
		assertEquals(List.of(3, 1, true, false), List.of(syphon.m_6586_(), execution.m_6586_(), all.get(3).m_6589_(), syphon.m_6589_()));
		assertEquals(List.of(true, true, false, false, false, true), List.of(execution.m_6591_(), silk.m_6591_(), syphon.m_6591_(), execution.m_6594_(), silk.m_6594_(), syphon.m_6594_()));
		// execution applies at the table only to the nexus sword and axe, not to the shard, the
		// pickaxe or the speciality sword.
		assertEquals(List.of(true, true, false, false, false), Stream.of("nexus_sword", "nexus_axe", "nexus_shard", "nexus_pickaxe", "sword_of_combat_speciality")
				.map(n -> execution.canApplyAtEnchantingTable(new ItemStack(item(n)))).toList());
		assertEquals(List.of(true, true, false), Stream.of(item("nexus_pickaxe"), Items.f_42395_, Items.f_42396_).map(i -> silk.canApplyAtEnchantingTable(new ItemStack(i))).toList());
		assertEquals(List.of(true, false), Stream.of("sword_of_combat_speciality", "nexus_pickaxe").map(n -> syphon.canApplyAtEnchantingTable(new ItemStack(item(n)))).toList());
		// Both directions of m_44695_ between execution and f_44978_ are checked, and both must be
		// false; silk's results with the same two vanilla enchantments are the reverse of
		// execution's.
		assertEquals(List.of(false, false, true, false, true), List.of(execution.m_44695_(Enchantments.f_44978_), Enchantments.f_44978_.m_44695_(execution),
				execution.m_44695_(Enchantments.f_44987_), silk.m_44695_(Enchantments.f_44987_), silk.m_44695_(Enchantments.f_44978_)));
	}
}
