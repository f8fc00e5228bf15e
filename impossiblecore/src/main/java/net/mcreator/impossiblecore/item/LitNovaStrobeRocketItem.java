/*
 * Usable item that fires a LitNovaStrobeRocketProjectileEntity through its static shoot method. It
 * follows the same flow as the other lit rocket items and differs only in the 2f and 3 it passes.
 */
package net.mcreator.impossiblecore.item;

import net.mcreator.impossiblecore.entity.LitNovaStrobeRocketProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LitNovaStrobeRocketItem extends Item {
	public LitNovaStrobeRocketItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the shrink by one run only when world.m_5776_() is false, and that flag
		// also decides the m_19092_ result.
		if (!world.m_5776_()) {
			LitNovaStrobeRocketProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 3);
			// Players whose f_35937_ ability flag is set keep the stack unchanged.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
