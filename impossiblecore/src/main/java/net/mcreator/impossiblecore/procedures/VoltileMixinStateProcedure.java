/*
 * Returns 1 when world is a Level and m_46758_ holds at BlockPos.m_274561_(x, y, z), and 0
 * otherwise, including when world is null.
 */
package net.mcreator.impossiblecore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoltileMixinStateProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_46758_(BlockPos.m_274561_(x, y, z))) {
			return 1;
		}
		return 0;
	}
}
