// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks the mod names (stone, wither skeleton skull); not in the mod's registries.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50312_ = new Block(BlockBehaviour.Properties.m_284310_());
}
