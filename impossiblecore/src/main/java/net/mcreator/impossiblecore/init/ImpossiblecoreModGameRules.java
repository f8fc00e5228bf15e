/*
 * Declares five boolean game rule keys, each built in the static initializer from a rule name, a
 * GameRules category and a BooleanValue made by m_46250_(true).
 */
package net.mcreator.impossiblecore.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpossiblecoreModGameRules {
	/**
	 * Each key carries its rule name as a string literal. Other code must look the rule up through
	 * these static keys, and editing a literal changes the rule's name.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNCONQUESTS = GameRules.m_46189_("spawnConquests", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> NEXUSEVENTS = GameRules.m_46189_("nexusEvents", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SHOWANGUISH = GameRules.m_46189_("showAnguish", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GIVE_DESPRATION = GameRules.m_46189_("giveDespration", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SHOW_DANGEROUS_BIOMES = GameRules.m_46189_("showDangerousBiomes", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
