// Stand-in for Minecraft 1.20.1 (not the game): the vanilla illusioner, only as a hostile mob that can be spawned.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Illusioner extends Monster {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) {
		super(type, level);
	}
}
