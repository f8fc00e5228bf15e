// Stand-in for Minecraft 1.20.1 (not the game): the vanilla enchantments the mod names (smite, fortune); not in the mod's registries.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44978_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
}
