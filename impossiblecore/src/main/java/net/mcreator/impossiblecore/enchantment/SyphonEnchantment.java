/*
 * Declares a common weapon enchantment whose only override, m_6586_, returns the constant 3, and
 * nothing else differs from Enchantment.
 */
package net.mcreator.impossiblecore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SyphonEnchantment extends Enchantment {
	public SyphonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
