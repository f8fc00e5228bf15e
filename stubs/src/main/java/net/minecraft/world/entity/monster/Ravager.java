// Stand-in for Minecraft 1.20.1 (not the game): the vanilla ravager, only as a hostile mob that can be spawned.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Ravager extends Monster {
	public Ravager(EntityType<? extends Ravager> type, Level level) {
		super(type, level);
	}
}
