/*
 * Plain item with default properties, registered as essential_oil_mixin, adding no behaviour.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class EssentialOilMixinItem extends Item {
	public EssentialOilMixinItem() {
		super(new Item.Properties());
	}
}
