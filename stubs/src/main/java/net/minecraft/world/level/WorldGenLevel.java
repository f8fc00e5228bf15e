// Stand-in for Minecraft 1.20.1 (not the game): the level view features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
