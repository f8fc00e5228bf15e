/*
 * Plain item with default properties, registered under the name strobe_rocket, not flare_rocket.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class FlareRocketItem extends Item {
	public FlareRocketItem() {
		super(new Item.Properties());
	}
}
