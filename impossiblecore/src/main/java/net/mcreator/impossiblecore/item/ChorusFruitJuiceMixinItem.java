/*
 * Plain item with default properties, registered as chorus_fruit_juice_mixin, adding no behaviour.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class ChorusFruitJuiceMixinItem extends Item {
	public ChorusFruitJuiceMixinItem() {
		super(new Item.Properties());
	}
}
