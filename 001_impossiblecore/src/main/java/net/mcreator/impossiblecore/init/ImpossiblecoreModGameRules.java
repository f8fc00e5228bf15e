package net.mcreator.impossiblecore.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpossiblecoreModGameRules {
    /**
     * Each key is created once, when this class first loads, with a boolean value of true; the
     * quoted string names the rule.
     */
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNCONQUESTS = GameRules.m_46189_(
            "spawnConquests", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> NEXUSEVENTS = GameRules.m_46189_(
            "nexusEvents", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> SHOWANGUISH = GameRules.m_46189_(
            "showAnguish", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
