// Stand-in for Minecraft 1.20.1 (not the game): a mining tool; made of a tier (no block tag here).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
