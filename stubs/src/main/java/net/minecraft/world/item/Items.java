// Stand-in for Minecraft 1.20.1 (not the game): the vanilla items the mod names; none is in the mod's registries.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42679_ = new BlockItem(Blocks.f_50312_, new Item.Properties());
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties());
	public static final Item f_42386_ = new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	public static final Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	public static final Item f_42390_ = new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	public static final Item f_42391_ = new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	/**
	 * The game makes netherite tools fire resistant; these properties leave that out.
	 */
	public static final Item f_42393_ = new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	public static final Item f_42395_ = new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	public static final Item f_42396_ = new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
}
