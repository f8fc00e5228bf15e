/*
 * Sword built on an inline Tier with 2200, 9f, 6f, 4 and 18, whose repair ingredient is
 * Ingredient.m_43927_() called with no arguments.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfCombatSpecialityItem extends SwordItem {
	public SwordOfCombatSpecialityItem() {
		// The 3 and -2.2f after the Tier go to SwordItem; the tests expect syphon to apply to this
		// sword at the enchanting table, while execution does not.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
