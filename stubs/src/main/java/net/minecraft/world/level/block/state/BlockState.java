// Stand-in for Minecraft 1.20.1 (not the game): a block's (single) state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public SoundType m_60827_() {
		return block.m_49962_(this);
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}
}
