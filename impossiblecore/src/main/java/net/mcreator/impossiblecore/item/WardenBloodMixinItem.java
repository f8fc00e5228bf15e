/*
 * Plain item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class WardenBloodMixinItem extends Item {
	public WardenBloodMixinItem() {
		super(new Item.Properties());
	}
}
