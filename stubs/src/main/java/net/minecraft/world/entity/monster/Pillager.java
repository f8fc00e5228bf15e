// Stand-in for Minecraft 1.20.1 (not the game): the vanilla pillager, only as a hostile mob that can be spawned.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pillager extends Monster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
