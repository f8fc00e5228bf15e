/*
 * Plain item with default properties, registered as ectoplasm_mixin, adding no behaviour.
 */
package net.mcreator.impossiblecore.item;

import net.minecraft.world.item.Item;

public class EctoplasmMixinItem extends Item {
	public EctoplasmMixinItem() {
		super(new Item.Properties());
	}
}
