/*
 * Declares a common weapon enchantment whose only override, m_6589_, returns true for every call.
 */
package net.mcreator.impossiblecore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfComebackEnchantment extends Enchantment {
	/**
	 * The slots are passed through unchanged, and the registry supplies none.
	 */
	public CurseOfComebackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
