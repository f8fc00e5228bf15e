/*
 * Plain item with default properties, registered as enriched_aquifer_water_mixin, adding no
 * behaviour.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class EnrichedAquiferWaterMixinItem extends Item {
	public EnrichedAquiferWaterMixinItem() {
		super(new Item.Properties());
	}
}
