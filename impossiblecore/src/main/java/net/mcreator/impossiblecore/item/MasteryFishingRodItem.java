/*
 * Fishing rod that inherits all of its behaviour from FishingRodItem and adds only m_41503_(250)
 * to its properties.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class MasteryFishingRodItem extends FishingRodItem {
	public MasteryFishingRodItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
