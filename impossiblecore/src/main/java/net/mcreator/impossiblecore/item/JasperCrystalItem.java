/*
 * Plain item with default properties, registered as jasper_crystal, adding no behaviour.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class JasperCrystalItem extends Item {
	public JasperCrystalItem() {
		super(new Item.Properties());
	}
}
