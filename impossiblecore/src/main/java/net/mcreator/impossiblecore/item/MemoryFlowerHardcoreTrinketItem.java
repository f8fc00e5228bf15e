/*
 * Plain item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class MemoryFlowerHardcoreTrinketItem extends Item {
	public MemoryFlowerHardcoreTrinketItem() {
		super(new Item.Properties());
	}
}
