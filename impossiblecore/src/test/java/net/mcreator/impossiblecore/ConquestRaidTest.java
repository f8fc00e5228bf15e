/*
 * Checks the conquest raid that follows a targeted player waking: when waves come, where, how big,
 * and which conditions stop it. Each test calls sleeper to start a server and place a player at
 * (100, 64, 50) with chosen effects and story advancements. Then wakeAndTick wakes the player,
 * ticks the server and records the new entities per tick, grouped by block position. Stone alone
 * gives one wave of eight, adding iron three waves of ten, and adding diamond five waves of
 * seventeen, each wave 60 ticks after the last.
 */
package net.mcreator.impossiblecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.impossiblecore.init.ImpossiblecoreModGameRules;
import net.mcreator.impossiblecore.init.ImpossiblecoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;

class ConquestRaidTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer sleeper;

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Each call replaces server, level and sleeper, so one test can set up several sleepers in a
	 * row. TARGETED lasts 600 ticks, longer than the 400 at most that any test ticks.
	 */
	private void sleeper(boolean targeted, String... advancements) {
		server = StandInHost.startServer();
		level = server.m_129783_();
		sleeper = new ServerPlayer(server, level);
		sleeper.m_6034_(100, 64, 50);
		level.m_8834_(sleeper);
		if (targeted)
			sleeper.m_7292_(new MobEffectInstance(ImpossiblecoreModMobEffects.TARGETED.get(), 600, 0, false, true));
		for (String advancement : advancements)
			sleeper.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("story/" + advancement)), "done");
	}

	/** Ticks the server and gives, per tick at which mobs appeared, the mobs' positions and counts. */
	private Map<Integer, Map<BlockPos, Long>> wakeAndTick(int ticks) {
		// Wakes before the first tick, and ticks count from 1 after it, so a wave keyed 60
		// appeared on the sixtieth tick.
		sleeper.m_6145_(false, true);
		Map<Integer, Map<BlockPos, Long>> waves = new TreeMap<>();
		for (int tick = 1; tick <= ticks; tick++) {
			// New entities are the tail of level.entities past its size before the tick, which
			// only holds while entities are appended and none are removed.
			int before = level.entities.size();
			server.tickServer();
			List<Entity> spawned = level.entities.subList(before, level.entities.size());
			// Ticks with no new entity get no key, so an empty map means nothing spawned at all.
			if (!spawned.isEmpty())
				waves.put(tick, spawned.stream().collect(Collectors.groupingBy(Entity::m_20183_, Collectors.counting())));
		}
		return waves;
	}

	@Test
	void tierOneSleeperGetsOneWaveOfEightAfterSixtyTicksWithTheHorn() {
		sleeper(true, "mine_stone");
		// A second effect whose removal after the raid is checked along with TARGETED.
		sleeper.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true));
		// Tier one: one wave of 8 on tick 60, ten blocks along +x from the sleeper.
		assertEquals(Map.of(60, Map.of(new BlockPos(110, 64, 50), 8L)), wakeAndTick(400));
		assertEquals("minecraft:event.raid.horn", level.sounds.get(0).sound().m_11660_().toString());
		assertTrue(!sleeper.m_21023_(ImpossiblecoreModMobEffects.TARGETED.get()) && !sleeper.m_21023_(MobEffects.f_19605_));
		// Index 0 is the sleeper, added first, so index 1 is the first spawned mob.
		Mob mob = (Mob) level.entities.get(1);
		assertEquals(MobSpawnType.MOB_SUMMONED, mob.getSpawnType());
	}

	@Test
	void tierTwoGivesThreeWavesOfTen() {
		sleeper(true, "mine_stone", "smelt_iron");
		// Waves 60 ticks apart at z 50, 40, 60, which is an offset of 0, -10 and +10 from the
		// sleeper.
		assertEquals(Map.of(60, Map.of(new BlockPos(110, 64, 50), 10L), 120, Map.of(new BlockPos(110, 64, 40), 10L), 180, Map.of(new BlockPos(110, 64, 60), 10L)),
				wakeAndTick(400));
	}

	@Test
	void tierThreeGivesFiveWavesOfSeventeen() {
		sleeper(true, "mine_stone", "smelt_iron", "mine_diamond");
		// Offsets from z 50 go 0, -10, +10, -20, +20, each later pair ten blocks further out.
		assertEquals(Map.of(60, Map.of(new BlockPos(110, 64, 50), 17L), 120, Map.of(new BlockPos(110, 64, 40), 17L), 180, Map.of(new BlockPos(110, 64, 60), 17L), 240,
				Map.of(new BlockPos(110, 64, 30), 17L), 300, Map.of(new BlockPos(110, 64, 70), 17L)), wakeAndTick(400));
		// Each wave of 17 holds 5 zombies and 3 illusioners, so five waves give 25 and 15.
		assertEquals(5 * 5, level.entities.stream().filter(e -> e instanceof Zombie).count());
		assertEquals(5 * 3, level.entities.stream().filter(e -> e instanceof Illusioner).count());
	}

	@Test
	void stoneAndDiamondWithoutIronStaysTierOne() {
		// Diamond counts only with iron, so without smelt_iron the tier stays one.
		sleeper(true, "mine_stone", "mine_diamond");
		assertEquals(Map.of(60, Map.of(new BlockPos(110, 64, 50), 8L)), wakeAndTick(400));
	}

	@Test
	void anyGateFailingSpawnsNothing() {
		sleeper(true, "mine_stone");
		level.m_46469_().m_46170_(ImpossiblecoreModGameRules.SPAWNCONQUESTS).m_46246_(false, server);
		assertEquals(Map.of(), wakeAndTick(100));
		// Untargeted player.
		sleeper(false, "mine_stone");
		assertEquals(Map.of(), wakeAndTick(100));
		sleeper(true, "mine_stone");
		// A block six above the sleeper's feet.
		level.m_7731_(new BlockPos(100, 70, 50), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(Map.of(), wakeAndTick(100));
		// Targeted but with no story advancement.
		sleeper(true);
		assertEquals(Map.of(), wakeAndTick(100));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void aTargetedNonPlayerSleeperSpawnsNothing() {
		sleeper(false);
		Mob zombie = new Zombie(net.minecraft.world.entity.EntityType.f_20501_, level);
		zombie.m_6034_(100, 64, 50);
		zombie.m_7292_(new MobEffectInstance(ImpossiblecoreModMobEffects.TARGETED.get(), 600, 0, false, true));
		// Runs the procedure directly with the zombie as the sleeper; the zombie is never added to
		// the level.
		net.mcreator.impossiblecore.procedures.ConquestProcedureProcedure.execute(level, 100, 64, 50, zombie);
		for (int i = 0; i < 100; i++)
			server.tickServer();
		// The only entity is the player, so nothing spawned in 100 ticks.
		assertEquals(1, level.entities.size());
		assertTrue(level.sounds.isEmpty());
	}
}
