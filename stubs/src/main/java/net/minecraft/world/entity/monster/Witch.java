// Stand-in for Minecraft 1.20.1 (not the game): the vanilla witch, only as a hostile mob that can be spawned.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Witch extends Monster {
	public Witch(EntityType<? extends Witch> type, Level level) {
		super(type, level);
	}
}
