/*
 * Checks the mod's registered content through small scenarios. Spawn eggs must create the right
 * mob types with their attribute values and sounds, and the bow and spear must release projectiles
 * along the shooter's look. Lit rockets must be used up unless the player is creative, the effects
 * and potions must hold the expected entries, the five game rules must default to true, and the
 * pillager tent must sit on the surface. Any test that reads level or player must first call
 * startWithPlayerHolding, which starts a server and puts the player at (0, 64, 0), facing yaw 90,
 * with the given stack in the main hand.
 */
package net.mcreator.impossiblecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.impossiblecore.entity.LitFlareRocketProjectileEntity;
import net.mcreator.impossiblecore.entity.MagicalNexusSpearEntity;
import net.mcreator.impossiblecore.entity.RangedSpecialityBowProjectileEntity;
import net.mcreator.impossiblecore.entity.SkullMonglerEntity;
import net.mcreator.impossiblecore.init.ImpossiblecoreModEntities;
import net.mcreator.impossiblecore.init.ImpossiblecoreModFeatures;
import net.mcreator.impossiblecore.init.ImpossiblecoreModGameRules;
import net.mcreator.impossiblecore.init.ImpossiblecoreModItems;
import net.mcreator.impossiblecore.init.ImpossiblecoreModMobEffects;
import net.mcreator.impossiblecore.init.ImpossiblecoreModPotions;
import net.mcreator.impossiblecore.init.ImpossiblecoreModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.StandInHost;

class EntitiesEffectsRulesFeatureTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private void startWithPlayerHolding(ItemStack stack) {
		var server = StandInHost.startServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		// Yaw 90 with pitch 0 points the look along -x, which the bow test relies on.
		player.m_7678_(0, 64, 0, 90, 0);
		level.m_8834_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	@Test
	void spawnEggTypesCreateMobsWithTheirAttributesAndTheMonglerUsesItsSounds() {
		startWithPlayerHolding(ItemStack.f_41583_);
		// The egg's entity type creates a mob in the level without spawning it; the test then
		// reads its type and one attribute value, 24 for the scout and 40 for the mongler.
		Mob scout = (Mob) ((SpawnEggItem) ImpossiblecoreModItems.PILLAGER_SCOUT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertSame(ImpossiblecoreModEntities.PILLAGER_SCOUT.get(), scout.m_6095_());
		assertEquals(24, scout.m_21051_(Attributes.f_22276_).m_22135_());
		SkullMonglerEntity mongler = (SkullMonglerEntity) ((SpawnEggItem) ImpossiblecoreModItems.SKULL_MONGLER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(40, mongler.m_21051_(Attributes.f_22276_).m_22135_());
		// Ambient, hurt and death sounds are compared in that order; the hurt sound is asked for
		// with a null argument.
		assertEquals(List.of(ImpossiblecoreModSounds.ENTITY_SKULL_MONGLER_AMBIENT.get(), ImpossiblecoreModSounds.ENTITY_SKULL_MONGLER_HURT.get(),
				ImpossiblecoreModSounds.ENTITY_SKULL_MONGLER_DEATH.get()), List.of(mongler.m_7515_(), mongler.m_7975_(null), mongler.m_5592_()));
		// A step given a null block state must still play the mongler's step sound as the level's
		// first recorded sound.
		mongler.m_7355_(BlockPos.m_274561_(0, 64, 0), null);
		assertSame(ImpossiblecoreModSounds.ENTITY_SKULL_MONGLER_STEP.get(), level.sounds.get(0).sound());
	}

	@Test
	void bowAndSpearShootWhenReleasedAlongTheShootersLook() {
		startWithPlayerHolding(new ItemStack(ImpossiblecoreModItems.RANGED_SPECIALITY_BOW.get()));
		// Starting to use the bow must record the main hand as the hand in use before the release.
		ImpossiblecoreModItems.RANGED_SPECIALITY_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionHand.MAIN_HAND, player.m_7655_());
		// Released with 71980 passed as the time left; the arrow's x velocity must then fall below
		// -5.9.
		ImpossiblecoreModItems.RANGED_SPECIALITY_BOW.get().m_5551_(player.m_21120_(InteractionHand.MAIN_HAND), level, player, 71980);
		// The spear is released from a fresh stack, not from the stack in hand.
		ImpossiblecoreModItems.MAGICAL_NEXUS_SPEAR.get().m_5551_(new ItemStack(ImpossiblecoreModItems.MAGICAL_NEXUS_SPEAR.get()), level, player, 71980);
		// Entity 0 is the player, then come the arrow and the spear in release order.
		RangedSpecialityBowProjectileEntity arrow = assertInstanceOf(RangedSpecialityBowProjectileEntity.class, level.entities.get(1));
		assertInstanceOf(MagicalNexusSpearEntity.class, level.entities.get(2));
		assertSame(player, arrow.m_19749_());
		assertTrue(arrow.m_20184_().f_82479_ < -5.9, "yaw 90 looks towards -x");
	}

	@Test
	void litRocketsLaunchAndUseUpOneItemUnlessCreative() {
		startWithPlayerHolding(new ItemStack(ImpossiblecoreModItems.LIT_FLARE_ROCKET.get(), 3));
		// The first use spends one of three rockets. The ability flag set next gives the creative
		// case, in which the second use spends none, leaving 2 in hand and two rockets launched.
		ImpossiblecoreModItems.LIT_FLARE_ROCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_150110_().f_35937_ = true;
		ImpossiblecoreModItems.LIT_FLARE_ROCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(2, level.entities.stream().filter(e -> e instanceof LitFlareRocketProjectileEntity).count());
	}

	@Test
	void effectsAreRealAndPotionsHoldModEffects() {
		// Needs no server: the registries loaded once in load() are enough.
		assertEquals(MobEffectCategory.HARMFUL, ImpossiblecoreModMobEffects.TARGETED.get().m_19483_());
		// The fourth effect of HEALING_AURA must be DIFFUSION lasting 12000 ticks, ten minutes at
		// 20 ticks a second.
		MobEffectInstance diffusion = ImpossiblecoreModPotions.HEALING_AURA.get().m_43488_().get(3);
		assertSame(ImpossiblecoreModMobEffects.DIFFUSION.get(), diffusion.m_19544_());
		assertEquals(12000, diffusion.m_19557_());
		assertSame(ImpossiblecoreModMobEffects.GROUNDED.get(), ImpossiblecoreModPotions.INTERSTELLAR_TRAVELER.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void gameRulesDefaultToTrueOnALevel() {
		startWithPlayerHolding(ItemStack.f_41583_);
		for (var key : List.of(ImpossiblecoreModGameRules.SPAWNCONQUESTS, ImpossiblecoreModGameRules.NEXUSEVENTS, ImpossiblecoreModGameRules.SHOWANGUISH,
				ImpossiblecoreModGameRules.GIVE_DESPRATION, ImpossiblecoreModGameRules.SHOW_DANGEROUS_BIOMES))
			assertTrue(level.m_46469_().m_46207_(key), key.m_46328_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void pillagerTentIsPlacedOnTheSurfaceAtTheOrigin() {
		startWithPlayerHolding(ItemStack.f_41583_);
		// Only the (5, 7) column gets a block; (-3, 2) has none.
		level.m_7731_(new BlockPos(5, 70, 7), Blocks.f_50069_.m_49966_(), 3);
		Feature<NoneFeatureConfiguration> tent = (Feature<NoneFeatureConfiguration>) ImpossiblecoreModFeatures.PILLAGER_TENT.get();
		// The origin's y of 0 is ignored: the tent lands one above the placed block, at 71, and at
		// 64 in the empty column.
		assertTrue(tent.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(5, 0, 7), NoneFeatureConfiguration.f_67816_)));
		assertTrue(tent.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(-3, 0, 2), NoneFeatureConfiguration.f_67816_)));
		// Placements are read back under impossiblecore:pillager_tent in call order.
		assertEquals(List.of(new BlockPos(5, 71, 7), new BlockPos(-3, 64, 2)),
				level.m_215082_().m_230359_(new ResourceLocation("impossiblecore:pillager_tent")).placements);
	}
}
