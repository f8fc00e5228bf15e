/*
 * Defines a rare digging-tool enchantment that rejects one vanilla enchantment as a partner and
 * allows the enchanting table only for three listed pickaxe-category items.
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

public class SpawnerSilkEnchantment extends Enchantment {
	public SpawnerSilkEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This returns false only for Enchantments.f_44987_, and every other enchantment yields
		// true.
		return !List.of(Enchantments.f_44987_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// A stack qualifies by its item alone. The mod pickaxe is looked up on each call, so items
		// must already be registered.
		return List.of(ImpossiblecoreModItems.NEXUS_PICKAXE.get(), Items.f_42390_, Items.f_42395_).contains(item);
	}

	@Override
	public boolean m_6591_() {
		// Both overrides return fixed values whatever the stack or level.
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
