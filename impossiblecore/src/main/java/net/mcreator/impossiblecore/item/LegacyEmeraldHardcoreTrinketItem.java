/*
 * Plain item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class LegacyEmeraldHardcoreTrinketItem extends Item {
	public LegacyEmeraldHardcoreTrinketItem() {
		super(new Item.Properties());
	}
}
