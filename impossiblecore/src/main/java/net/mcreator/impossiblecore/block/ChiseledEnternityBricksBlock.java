/*
 * Plain block that shares the enternity bricks sound set at volume and pitch 1, with the float
 * pair 1.5 and 6, like the other enternity blocks. Each sound is wrapped in a supplier so the
 * registered sound is fetched when played rather than when this block is constructed.
 */
package net.mcreator.impossiblecore.block;

import net.mcreator.impossiblecore.init.ImpossiblecoreModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

public class ChiseledEnternityBricksBlock extends Block {
	public ChiseledEnternityBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ImpossiblecoreModSounds.BLOCK_ENTERNITY_BRICKS_BREAK.get(), () -> ImpossiblecoreModSounds.BLOCK_ENTERNITY_BRICKS_STEP.get(), () -> ImpossiblecoreModSounds.BLOCK_ENTERNITY_BRICKS_PLACE.get(),
				() -> ImpossiblecoreModSounds.BLOCK_ENTERNITY_BRICKS_HIT.get(), () -> ImpossiblecoreModSounds.BLOCK_ENTERNITY_BRICKS_FALL.get())).m_60913_(1.5f, 6f));
	}
}
