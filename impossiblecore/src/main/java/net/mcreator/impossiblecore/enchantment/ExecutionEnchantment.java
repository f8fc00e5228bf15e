/*
 * Defines an uncommon weapon enchantment that rejects one vanilla enchantment as a partner and
 * allows the enchanting table only for eight listed items, two of which come from this mod.
 */
package net.mcreator.impossiblecore.enchantment;

import java.util.List;

import net.mcreator.impossiblecore.init.ImpossiblecoreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ExecutionEnchantment extends Enchantment {
	public ExecutionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This returns false only for Enchantments.f_44978_, and any other argument, this
		// enchantment included, yields true.
		return !List.of(Enchantments.f_44978_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Matching is by item identity, so damage or existing enchantments don't matter. The two
		// mod items are fetched on every call, so this needs item registration to have finished.
		return List.of(Items.f_42383_, Items.f_42388_, Items.f_42393_, ImpossiblecoreModItems.NEXUS_SWORD.get(), Items.f_42386_, Items.f_42391_, Items.f_42396_, ImpossiblecoreModItems.NEXUS_AXE.get()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		// These two flags are constants and don't depend on the level or the stack.
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
