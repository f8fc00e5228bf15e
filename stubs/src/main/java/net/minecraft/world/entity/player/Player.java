// Stand-in for Minecraft 1.20.1 (not the game): a player with abilities and the hand it is using an item with.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private InteractionHand usedHand;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6672_(InteractionHand hand) {
		this.usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}
}
