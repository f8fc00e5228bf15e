// Stand-in for Minecraft 1.20.1 (not the game): the difficulty at a place and time; the stand-in's mobs do not read it.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
