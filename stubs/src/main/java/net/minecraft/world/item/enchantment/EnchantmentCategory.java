// Stand-in for Minecraft 1.20.1 (not the game): which kind of item an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
