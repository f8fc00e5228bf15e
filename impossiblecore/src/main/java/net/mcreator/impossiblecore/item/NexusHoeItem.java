/*
 * Hoe on an inline Tier with 2500, 10f, 5f, 5 and 20, repaired with NEXUS_SHARD. These match the
 * other Nexus tools.
 */
package net.mcreator.impossiblecore.item;

import net.mcreator.impossiblecore.init.ImpossiblecoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NexusHoeItem extends HoeItem {
	public NexusHoeItem() {
		// The -5 and 0f after this Tier are HoeItem's constructor arguments; the repair ingredient
		// reads the NEXUS_SHARD registry object when it is called.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ImpossiblecoreModItems.NEXUS_SHARD.get()));
			}
		}, -5, 0f, new Item.Properties());
	}
}
