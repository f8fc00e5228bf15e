/*
 * Plain item with default properties, registered as crystal_clear_water_mixin, adding no
 * behaviour.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class CrystalClearWaterMixinItem extends Item {
	public CrystalClearWaterMixinItem() {
		super(new Item.Properties());
	}
}
