// Stand-in for Minecraft 1.20.1 (not the game): a fishing rod.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
