// Stand-in for Minecraft 1.20.1 (not the game): the vanilla zombie, only as a hostile mob that can be spawned.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
