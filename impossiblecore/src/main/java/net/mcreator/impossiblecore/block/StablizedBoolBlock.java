/*
 * A block with no behaviour of its own beyond the properties set in its constructor.
 */
package net.mcreator.impossiblecore.block;

import net.mcreator.impossiblecore.init.ImpossiblecoreModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

public class StablizedBoolBlock extends Block {
	public StablizedBoolBlock() {
		// Each sound is given as a supplier, so its registry entry is read through .get() only
		// when that sound plays, not when the block is built; volume and pitch are both 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ImpossiblecoreModSounds.BLOCK_BOOL_BREAK.get(), () -> ImpossiblecoreModSounds.BLOCK_BOOL_STEP.get(), () -> ImpossiblecoreModSounds.BLOCK_BOOL_PLACE.get(),
				() -> ImpossiblecoreModSounds.BLOCK_BOOL_HIT.get(), () -> ImpossiblecoreModSounds.BLOCK_BOOL_FALL.get())).m_60913_(2f, 3f));
	}
}
