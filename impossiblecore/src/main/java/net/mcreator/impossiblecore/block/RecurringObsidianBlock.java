/*
 * Plain block with the stone-group sound constant and the float pair 50 and 1200, the largest
 * values among these blocks.
 */
package net.mcreator.impossiblecore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecurringObsidianBlock extends Block {
	public RecurringObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
