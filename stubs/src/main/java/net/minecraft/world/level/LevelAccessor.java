// Stand-in for Minecraft 1.20.1 (not the game): the level view the mod's procedures take.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	boolean m_46861_(BlockPos pos);

	RandomSource m_213780_();

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);

	int m_6924_(Heightmap.Types type, int x, int z);
}
