/*
 * Pickaxe built on an inline Tier with 2200, 14f, 3f, 5 and 18, whose repair ingredient is
 * Ingredient.m_43927_() called with no arguments.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeOfMiningMasteryItem extends PickaxeItem {
	public PickaxeOfMiningMasteryItem() {
		// A new anonymous Tier is made for each instance; the 1 and -2.8f that follow it go to
		// PickaxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
