// Stand-in for Forge 1.20.1 (not the loader): posted when a player wakes up.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerWakeUpEvent extends Event {
	private final Player player;

	public PlayerWakeUpEvent(Player player, boolean wakeImmediately, boolean updateLevel) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
