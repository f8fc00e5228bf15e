// Stand-in for Minecraft 1.20.1 (not the game): how an item is held while used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW, SPEAR
}
