/*
 * Turns a player waking up into a delayed attack of vanilla hostile mobs. The wake-up handler
 * forwards the player's level and exact coordinates to execute. execute tests a game rule, a mob
 * effect, a block-position check and three story advancements. It then plays one horn and hands
 * ImpossiblecoreMod.queueServerWork a chain of lambdas, each of which spawns one wave. The class
 * has no fields, so the only state shared between the first call and the later waves is the world
 * and the wake-time x, y and z that each lambda captures. Every mob is built in the same fixed
 * order: it is constructed, placed, set up as a Mob, and then added to the world.
 */
package net.mcreator.impossiblecore.procedures;

import javax.annotation.Nullable;

import net.mcreator.impossiblecore.ImpossiblecoreMod;
import net.mcreator.impossiblecore.init.ImpossiblecoreModGameRules;
import net.mcreator.impossiblecore.init.ImpossiblecoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Listens for players waking up. When the conquest game rule is on and the sleeper has the
 * TARGETED effect, it plays a raid horn and queues waves of hostile mobs, and the sleeper's story
 * advancements decide how large the attack is. mine_stone without smelt_iron gives one wave of 8
 * mobs. smelt_iron without mine_diamond gives three waves of 10, so 30 in all. mine_diamond gives
 * five waves of 17, so 85 in all.
 */
@Mod.EventBusSubscriber
public class ConquestProcedureProcedure {
	/**
	 * Passes the sleeper's own level and its position at the moment of waking. Every later spawn
	 * is placed relative to this fixed position, not to wherever the player is when a wave
	 * arrives.
	 */
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// getEntity() is called five times on the same event, so all five arguments describe the
		// same player. x, y and z are exact doubles, not block coordinates. They only become a
		// block position where BlockPos.m_274561_ is called further down, for the horn and for the
		// position check.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The arguments are passed on unchanged with null put in front, so any caller with a
		// level, a position and an entity reaches the same tiers. That entity must still pass
		// every gate in the private overload, including being a ServerPlayer, before anything
		// happens.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once with no effect. Nothing at all happens, not even the horn,
	 * unless several things hold: the game rule is on, the entity is living and has TARGETED, the
	 * position check passes, and the entity is a ServerPlayer matching one of the advancement
	 * tiers. The game rule and the effect are read only here. Waves that are already queued still
	 * spawn if either one changes afterwards.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// This test comes before anything reads entity, so a null entity never reaches the
		// game-rule read. Every later check either uses entity in an instanceof test or calls
		// methods on the cast player.
		if (entity == null)
			return;
		// This parses as (rule && entity is a LivingEntity) ? effect check : false. A disabled
		// rule or a non-living entity therefore yields false before the effect is looked up.
		if (world.m_6106_().m_5470_().m_46207_(ImpossiblecoreModGameRules.SPAWNCONQUESTS)
				&& entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_((ImpossiblecoreModMobEffects.TARGETED.get()))
						: false) {
			// A further gate on the wake-up block position. When it fails, no tier runs.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// Tier 1 needs mine_stone and no smelt_iron. The tiers are tested in order with
				// else-if, so a player holding mine_stone and mine_diamond but not smelt_iron
				// lands here, not in the top tier. Each advancement test yields false when the
				// entity is not a ServerPlayer or its level is not a ServerLevel.
				if (entity instanceof ServerPlayer _player && (_player.m_9236_() instanceof ServerLevel
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone"))).m_8193_()
						: false)
						&& !((entity instanceof ServerPlayer _plrAdvCheck
								&& _plrAdvCheck.m_9236_() instanceof ServerLevel ? _plrAdvCheck.m_8960_()
										.m_135996_(_plrAdvCheck.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/smelt_iron")))
										.m_8193_()
										: false))) {
					// The horn is played at the wake position on the MASTER source with volume and
					// pitch 1. It sounds at once, so it comes a full delay ahead of the first
					// wave.
					if (world instanceof Level _level) {
						// m_5776_ picks one of two horn calls on the same Level. When it is false,
						// the block-position form is used with a null first argument. When it is
						// true, the coordinate form is used with the raw doubles and a trailing
						// false. A LevelAccessor that is not a Level plays no horn at all, but the
						// waves below are still queued, because the queueServerWork call sits
						// outside this if.
						if (!_level.m_5776_()) {
							// The sound is looked up in ForgeRegistries.SOUND_EVENTS by its name
							// each time a horn is played, not kept in a field. Both branches pass
							// the same name, source, volume and pitch, so only the way the
							// position is given differs.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.MASTER, 1, 1);
						} else {
							// This is the same horn as in the branch above, placed at the
							// unrounded x, y and z instead of at the block that contains them. The
							// final false is passed to m_7785_ as it is.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.MASTER,
									1, 1, false);
						}
					}
					// This call is made on the sleeper right away, before any wave is queued. It
					// therefore runs before any of this attack's mobs exist.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// A single wave after a delay of 60: 1 ravager, 2 pillagers, 2 vindicators and
					// 3 zombies, all at (x + 10, y, z), so 8 mobs. The lambda captures the
					// wake-time world and coordinates. For example, waking at (100, 64, 50) puts
					// every mob at (110, 64, 50).
					ImpossiblecoreMod.queueServerWork(60, () -> {
						// Every mob in every wave follows the same steps. It is created in the
						// ServerLevel and placed with a random yaw and zero pitch. It is then set
						// up with MOB_SUMMONED and the difficulty at its block, and finally passed
						// to the world. The ServerLevel test is repeated for each mob and silently
						// skips the spawn on any other kind of level.
						if (world instanceof ServerLevel _level) {
							// The Ravager is constructed directly from its EntityType constant and
							// the ServerLevel. Nothing in this block tests whether the spot at x +
							// 10 is open before the mob is created there. Until the world call at
							// the end of the block, the mob exists only as the object held in
							// entityToSpawn.
							Entity entityToSpawn = new Ravager(EntityType.f_20518_, _level);
							// Yaw is a float in [0, 1) times 360, so it lies in [0, 360); for
							// example 0.25 gives 90. y is used unchanged, so mobs appear at the
							// sleeper's height with no search for ground. All mobs of a wave share
							// one exact point.
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							// Every spawned type is a Mob, so this test always passes here. The
							// set-up runs before the world call, so the mob is configured before
							// it is handed over.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Adding the mob comes last, so its position and set-up are already in
							// place when the world receives it. The call's result, if it returns
							// one, is not used, so nothing here reacts if the add does not take
							// place.
							world.m_7967_(entityToSpawn);
						}
						// Each block declares its own _level and entityToSpawn inside its braces,
						// which is what lets the next block use the same names again. The _level
						// declared in this lambda is also separate from the _level of the horn
						// test, whose scope ended at that if statement.
						if (world instanceof ServerLevel _level) {
							// This is the first of the wave's two pillagers. Both use the same
							// EntityType constant and the same point as the ravager, and differ
							// only in the random yaw each one draws.
							Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
							// m_188501_() is called only after the ServerLevel test has passed, so
							// the random source from world.m_213780_() advances once for each mob
							// actually created. A world that is not a ServerLevel draws nothing at
							// all here.
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							// entityToSpawn is declared as Entity, so this pattern is needed to
							// reach m_6518_. The Mob variable refers to the same object. The two
							// trailing nulls are passed unchanged for every mob in every wave.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// After this add, the wave holds 1 ravager and 2 pillagers, which is 3
							// of its 8 mobs.
							world.m_7967_(entityToSpawn);
						}
						// The second pillager repeats the block above line for line. Adding a
						// third here would raise tier 1 from 8 mobs to 9, and it would change no
						// other wave, because every wave spells out its own blocks.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The two vindicators follow. After them the wave stands at 5 of 8.
						if (world instanceof ServerLevel _level) {
							// As with every type here, the class and the EntityType constant are
							// given side by side in the constructor call. Changing the mob mix
							// means editing both together.
							Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The three zombie blocks close out tier 1 and take the wave from 5 mobs
						// to 8.
						if (world instanceof ServerLevel _level) {
							// Difficulty is read at the block that holds the new position, not at
							// the sleeper's block. For example, a wake at (-20.5, 70, 3.25) puts
							// the mob at (-10.5, 70, 3.25), so its difficulty comes from block
							// (-11, 70, 3).
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// This is the last zombie of tier 1. No queueServerWork call follows
						// inside this lambda, so the tier is this one wave. execute has already
						// returned long before the lambda runs.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// This is the eighth and final add of tier 1. All eight mobs share one
							// exact point, because every one of them is placed at (x + 10, y, z).
							world.m_7967_(entityToSpawn);
						}
					});
				} else if (entity instanceof ServerPlayer _player && (_player.m_9236_() instanceof ServerLevel
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/smelt_iron"))).m_8193_()
						: false)
						&& !((entity instanceof ServerPlayer _plrAdvCheck
								&& _plrAdvCheck.m_9236_() instanceof ServerLevel ? _plrAdvCheck.m_8960_()
										.m_135996_(_plrAdvCheck.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_diamond")))
										.m_8193_()
										: false))) {
					// Tier 2 needs smelt_iron and no mine_diamond. It plays the same horn and
					// makes the same call on the sleeper as tier 1, then queues three chained
					// waves.
					if (world instanceof Level _level) {
						// The horn is chosen the same way as in tier 1. The tiers are joined by
						// else-if, so a single execute call plays at most one horn, even in the
						// top tier.
						if (!_level.m_5776_()) {
							// The horn is placed at the block that contains the wake position, not
							// at the first wave's point 10 blocks along x.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.MASTER, 1, 1);
						} else {
							// This is the coordinate form of the same horn, used when m_5776_ is
							// true. It matches the second branch of tier 1.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.MASTER,
									1, 1, false);
						}
					}
					// As in tier 1, this call comes after the horn and before the first
					// queueServerWork call. Moving it into a lambda would hold it back until that
					// wave spawns, instead of running it at the moment of waking.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// Each of the three waves has 10 mobs: 1 ravager, 3 pillagers, 2 vindicators,
					// 1 evoker and 3 zombies. Each later wave is queued from inside the one
					// before, so the delays add up. The waves arrive at 60, 120 and 180 after
					// waking, at z, z - 10 and z + 10, all at x + 10.
					ImpossiblecoreMod.queueServerWork(60, () -> {
						// Tier 2's first wave differs from tier 1's only in its mix. A third
						// pillager and an evoker are added, taking it from 8 mobs to 10, and the
						// point is still (x + 10, y, z).
						if (world instanceof ServerLevel _level) {
							// The ravager is mob 1 of 10 and the first of the three ravagers that
							// tier 2 spawns.
							Entity entityToSpawn = new Ravager(EntityType.f_20518_, _level);
							// The placement is the same as in tier 1, so a player who moves up
							// from tier 1 to tier 2 meets the first wave at the same spot relative
							// to the bed.
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// This third pillager is the one tier 1 does not have. The three pillager
						// blocks draw three yaws one after another, so the pillagers end up facing
						// different ways on one shared point.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// This is the only evoker in the wave, mob 7 of 10, and the first type
						// here that tier 1 never spawns.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Zombies 8 to 10 follow. Tier 2 keeps the same three zombies per wave as
						// tier 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// This is the tenth mob. With a wake at (100, 64, 50), the next two waves
						// land at (110, 64, 40) and (110, 64, 60). Each is 10 away from this wave,
						// and the two are 20 apart from each other.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// This is the last add of the first tier-2 wave. The queueServerWork
							// call that follows is what keeps the chain going, and removing it
							// would cut tier 2 down to this single wave.
							world.m_7967_(entityToSpawn);
						}
						// This is queued only after the first wave's spawns have run, so its delay
						// of 60 counts from that point. The second wave spawns at (x + 10, y, z -
						// 10).
						ImpossiblecoreMod.queueServerWork(60, () -> {
							// The second tier-2 wave has the same ten blocks in the same order.
							// Only the z argument changes, to z - 10.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Ravager(EntityType.f_20518_, _level);
								// (z - 10) is worked out from the captured wake-time z for each
								// mob. It does not come from where the first wave's mobs have
								// moved to since, so their movement has no effect on this point.
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// This is pillager 3 of the wave and pillager 6 of tier 2 so far.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// This third pillager block completes 9 pillagers across the tier once
							// the last wave has run, 3 per wave.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// This is the evoker of wave two. After it, tier 2 has spawned two
							// evokers, and the third is left for the last wave.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Three zombies finish wave two. The wave's mob order matches the
							// first wave's exactly, so the yaws are drawn in the same type order.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// This is the last zombie of wave two and the twentieth mob of tier 2.
							// The remaining 10 come from the lambda queued next.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								// The add happens before the nested queueServerWork call, so the
								// third wave's delay starts only after all 20 mobs from the first
								// two waves are in the world.
								world.m_7967_(entityToSpawn);
							}
							// The third and last wave of this tier spawns at (x + 10, y, z + 10).
							// Nothing further is queued after it.
							ImpossiblecoreMod.queueServerWork(60, () -> {
								// The third wave is the innermost lambda of tier 2. Its ten blocks
								// match the earlier waves except for the z argument.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Ravager(EntityType.f_20518_, _level);
									// (z + 10) mirrors the second wave's (z - 10). The three
									// tier-2 points are z - 10, z and z + 10, all on the line x +
									// 10. For example, a wake at z = 3.25 gives -6.75, 3.25 and
									// 13.25.
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// This is the last of the tier's 9 pillagers.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// This is the third and last evoker of tier 2. The tier's totals
								// so far are 3 ravagers, 9 pillagers, 6 vindicators and 3 evokers.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// This is the final add of tier 2. It brings the tier to 30 mobs,
								// 9 of them zombies.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									// After this add, the three nested lambdas close without
									// queueing anything more, so tier 2 ends with its third wave.
									world.m_7967_(entityToSpawn);
								}
							});
						});
					});
				} else if (entity instanceof ServerPlayer _player && (_player.m_9236_() instanceof ServerLevel
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_diamond"))).m_8193_()
						: false)) {
					// Tier 3 tests only mine_diamond. It is reached only when neither tier above
					// matched, and a player with none of the three advancements gets nothing. It
					// plays the same horn and makes the same call on the sleeper.
					if (world instanceof Level _level) {
						// Tier 3 plays one horn, just as the lower tiers do. There is no horn for
						// each wave, so the waves after the first arrive with no sound from this
						// code.
						if (!_level.m_5776_()) {
							// The horn uses the same block position as in tier 1 and tier 2. The
							// horn's location therefore does not depend on which tier was chosen.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.MASTER, 1, 1);
						} else {
							// This is the coordinate form of the horn, used when m_5776_ is true,
							// as in the other tiers.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.MASTER,
									1, 1, false);
						}
					}
					// This runs once on the sleeper, before all five waves. None of the later
					// lambdas repeats it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// There are five chained waves of 17 mobs each: 1 ravager, 3 pillagers, 2
					// vindicators, 1 evoker, 5 zombies, 2 witches and 3 illusioners. Because each
					// wave is queued from the previous one, they arrive at 60, 120, 180, 240 and
					// 300 after waking. They are spread along x + 10 at z, z - 10, z + 10, z - 20
					// and z + 20, for 85 mobs in total.
					ImpossiblecoreMod.queueServerWork(60, () -> {
						// Tier 3's first wave adds two more zombies and two new types, witches and
						// illusioners, to the tier-2 list. That takes it from 10 mobs to 17 at the
						// same (x + 10, y, z).
						if (world instanceof ServerLevel _level) {
							// The ravager is mob 1 of 17 and the first of the tier's five
							// ravagers.
							Entity entityToSpawn = new Ravager(EntityType.f_20518_, _level);
							// This shares the placement of the first wave in the lower tiers. The
							// first three tier-3 waves use the same three points as tier 2.
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Five zombie blocks follow instead of three. They are mobs 8 to 12 of
						// this wave.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// The two witches are mobs 13 and 14. Like every other type, they go
							// through the Mob set-up with MOB_SUMMONED and the difficulty at their
							// block.
							Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// Three illusioners end the wave as mobs 15 to 17. Neither witches nor
							// illusioners appear in any lower tier.
							Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// This is the seventeenth illusioner-or-other add of this wave, the last
						// one. All 17 share one point, so they all read their difficulty from the
						// same block.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
							entityToSpawn.m_7678_((x + 10), y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// The add finishes before the nested queue call below. The first
							// tier-3 wave is therefore fully in the world before the second wave's
							// delay starts.
							world.m_7967_(entityToSpawn);
						}
						// The second wave is queued once the first has spawned and arrives at (x +
						// 10, y, z - 10).
						ImpossiblecoreMod.queueServerWork(60, () -> {
							// The second tier-3 wave is placed at z - 10, as in tier 2. Its 17
							// mobs take the running total to 34.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Ravager(EntityType.f_20518_, _level);
								// For a wake at (-20.5, 70, 3.25), this point is (-10.5, 70,
								// -6.75), and the difficulty is read at block (-11, 70, -7).
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// This evoker is the second of the five that tier 3 spawns, one per
							// wave.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Five zombies again. By the end of this wave, 10 of the tier's 25
							// zombies have spawned.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// This second witch of the wave brings the tier's witch count to 4.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// These are illusioners 4 to 6 of the tier's 15. They draw their yaws
							// from the same random source as the rest of the wave.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
								entityToSpawn.m_7678_((x + 10), y, (z - 10), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								// This is the last add of wave two. The lambda queued next is the
								// third wave.
								world.m_7967_(entityToSpawn);
							}
							// The third wave is queued once the second has spawned and arrives at
							// (x + 10, y, z + 10).
							ImpossiblecoreMod.queueServerWork(60, () -> {
								// The third tier-3 wave at z + 10 brings the tier to 51 mobs. Up
								// to this wave, tier 3 covers the same points as tier 2. The next
								// two waves step further out.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Ravager(EntityType.f_20518_, _level);
									// With a wake at (100, 64, 50), every mob in this wave stands
									// at (110, 64, 60).
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// This is the third of the tier's five evokers.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Zombies 11 to 15 of the tier spawn from here to the end of the
								// zombie blocks.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// This is the last illusioner of the third wave, the tier's ninth.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
									entityToSpawn.m_7678_((x + 10), y, (z + 10), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									// This add completes 51 mobs. The lambda queued next starts
									// the first of the two outer waves.
									world.m_7967_(entityToSpawn);
								}
								// The fourth wave moves twice as far out on z and arrives at (x +
								// 10, y, z - 20).
								ImpossiblecoreMod.queueServerWork(60, () -> {
									// The fourth wave adds 17 mobs, for a running total of 68.
									// With a wake at (100, 64, 50), they appear at (110, 64, 30),
									// 10 beyond the second wave's z of 40.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Ravager(EntityType.f_20518_, _level);
										// (z - 20) is the first offset of size 20. By wave, the z
										// offsets run 0, -10, +10, -20 and +20, switching sides as
										// they move outward.
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// This is the fourth evoker of the tier.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// These are zombies 19 to 20 of the tier's 25. The fifth wave
									// supplies the last five.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// The witches here are the tier's 7th and 8th.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// This is the last illusioner of the fourth wave, the tier's
									// twelfth.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
										entityToSpawn.m_7678_((x + 10), y, (z - 20), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										// After this add, the fourth wave is complete at 68 mobs
										// in total, and the final wave is queued next.
										world.m_7967_(entityToSpawn);
									}
									// The fifth and last wave arrives at (x + 10, y, z + 20).
									// Nothing further is queued after it, so the chain of delayed
									// work ends here.
									ImpossiblecoreMod.queueServerWork(60, () -> {
										// The fifth and innermost wave is placed at z + 20. With a
										// wake at (100, 64, 50), that is (110, 64, 70), so the
										// five points run from z = 30 to z = 70, a span of 40
										// along the line x = 110.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Ravager(EntityType.f_20518_, _level);
											// This z offset is the largest in the file. All five
											// waves keep x + 10 and y unchanged, and only z moves.
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// Zombies 21 to 25 of the tier follow, the last five.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// This is the tier's twenty-fifth and final zombie.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// These two witches are the tier's 9th and 10th and its
										// last.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// These are illusioners 14 and 15 of the tier, spawned in
										// this block and the next.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// This is the 85th and final mob of tier 3. The tier's
										// totals are 5 ravagers, 15 pillagers, 10 vindicators, 5
										// evokers, 25 zombies, 10 witches and 15 illusioners,
										// which add up to 85.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
											entityToSpawn.m_7678_((x + 10), y, (z + 20), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											// This is the last world call in the file. The five
											// nested lambdas close after it without queueing any
											// more work.
											world.m_7967_(entityToSpawn);
										}
									});
								});
							});
						});
					});
				}
			}
		}
	}
}
