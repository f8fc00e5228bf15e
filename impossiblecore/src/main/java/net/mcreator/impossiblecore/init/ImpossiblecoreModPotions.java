/*
 * Defines eleven potion types, each a fixed bundle of status-effect instances, in a deferred
 * registry under "impossiblecore". The suppliers run only when the potion registry fires. Three of
 * them pull custom effects from ImpossiblecoreModMobEffects through get(), so those effects must
 * already be registered. Every instance uses the (effect, duration in ticks, amplifier, ambient,
 * visible) constructor with ambient false. At 20 ticks per second, 12000 ticks is ten minutes and
 * 6000 is five.
 */
package net.mcreator.impossiblecore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImpossiblecoreModPotions {
	/**
	 * Must be attached to the mod event bus before any of these potions exist in game.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "impossiblecore");
	/**
	 * Amplifiers are zero-based, so the first entry's 5 gives level VI for 12000 ticks. The third
	 * entry lasts half as long, 6000 ticks, at level II.
	 */
	public static final RegistryObject<Potion> VENOMIOUS_TOUCH = REGISTRY.register("venomious_touch",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 12000, 5, false, true), new MobEffectInstance(MobEffects.f_19613_, 12000, 3, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 6000, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 12000, 1, false, true)));
	/**
	 * The DIFFUSION entry uses amplifier 0, the lowest level. Its get() call sits inside the
	 * supplier so it resolves at registration time rather than at class load.
	 */
	public static final RegistryObject<Potion> HEALING_AURA = REGISTRY.register("healing_aura",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 6000, 2, false, true), new MobEffectInstance(MobEffects.f_19617_, 12000, 3, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 12000, 1, false, true), new MobEffectInstance(ImpossiblecoreModMobEffects.DIFFUSION.get(), 12000, 0, false, true)));
	public static final RegistryObject<Potion> INFERNOLORD = REGISTRY.register("infernolord",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 12000, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 6000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 12000, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 12000, 1, false, true)));
	/**
	 * Six effects, tied with CRIPPLING for the most here. GROUNDED is resolved lazily for the same
	 * reason as DIFFUSION above.
	 */
	public static final RegistryObject<Potion> INTERSTELLAR_TRAVELER = REGISTRY.register("interstellar_traveler",
			() -> new Potion(new MobEffectInstance(ImpossiblecoreModMobEffects.GROUNDED.get(), 12000, 1, false, true), new MobEffectInstance(MobEffects.f_19603_, 12000, 3, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 12000, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 12000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 12000, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 6000, 3, false, true)));
	public static final RegistryObject<Potion> POSEIDONS_GRACE = REGISTRY.register("poseidons_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19608_, 12000, 1, false, true), new MobEffectInstance(MobEffects.f_19593_, 6000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 6000, 1, false, true), new MobEffectInstance(MobEffects.f_19611_, 12000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 12000, 1, false, true)));
	public static final RegistryObject<Potion> EMPOWERED = REGISTRY.register("empowered",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 12000, 4, false, true), new MobEffectInstance(MobEffects.f_19605_, 6000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 12000, 1, false, true), new MobEffectInstance(MobEffects.f_19616_, 12000, 3, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 12000, 3, false, true)));
	public static final RegistryObject<Potion> MINERS_DELIGHT = REGISTRY.register("miners_delight",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 12000, 2, false, true), new MobEffectInstance(MobEffects.f_19611_, 12000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 12000, 1, false, true), new MobEffectInstance(MobEffects.f_19621_, 12000, 1, false, true)));
	/**
	 * The only potion whose instances pass visible false, hiding their effect particles. Its
	 * 3000-tick durations come to two and a half minutes.
	 */
	public static final RegistryObject<Potion> STEALTH = REGISTRY.register("stealth",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3000, 1, false, false), new MobEffectInstance(MobEffects.f_19596_, 3000, 3, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 3000, 3, false, false)));
	public static final RegistryObject<Potion> CRIPPLING = REGISTRY.register("crippling",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 12000, 1, false, true), new MobEffectInstance(MobEffects.f_19610_, 12000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 12000, 3, false, true), new MobEffectInstance(MobEffects.f_19613_, 12000, 3, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 12000, 3, false, true), new MobEffectInstance(MobEffects.f_19604_, 12000, 3, false, true)));
	/**
	 * Mixes durations: two entries run 6000 ticks and the rest 12000. Its first entry, at
	 * amplifier 0, is level I.
	 */
	public static final RegistryObject<Potion> ADVENTURIOUS = REGISTRY.register("adventurious",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 12000, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 12000, 3, false, true),
					new MobEffectInstance(ImpossiblecoreModMobEffects.DIFFUSION.get(), 6000, 1, false, true), new MobEffectInstance(MobEffects.f_19621_, 6000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 12000, 1, false, true)));
	/**
	 * Short but strong: every entry lasts 1200 ticks, one minute. The second uses amplifier 6
	 * (level VII) and the third amplifier 10 (level XI).
	 */
	public static final RegistryObject<Potion> DEGRADING_CENTER = REGISTRY.register("degrading_center",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1200, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 1200, 6, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 1200, 10, false, true), new MobEffectInstance(MobEffects.f_19615_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 1200, 1, false, true)));
}
