/*
 * Plain item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class SuperSonicStrobeRocketItem extends Item {
	public SuperSonicStrobeRocketItem() {
		super(new Item.Properties());
	}
}
