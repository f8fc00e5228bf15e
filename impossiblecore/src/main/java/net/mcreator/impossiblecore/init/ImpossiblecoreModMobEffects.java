/*
 * Declares the mod's four custom status effects in a deferred registry under the "impossiblecore"
 * namespace. Each effect object is built lazily by its supplier when the effect registry fires.
 * Other code, such as the potion table, reads them through the RegistryObject handles by calling
 * get().
 */
package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.potion.DesprationMobEffect;
import net.mcreator.impossiblecore.potion.DiffusionMobEffect;
import net.mcreator.impossiblecore.potion.GroundedMobEffect;
import net.mcreator.impossiblecore.potion.TargetedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImpossiblecoreModMobEffects {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "impossiblecore");
	public static final RegistryObject<MobEffect> GROUNDED = REGISTRY.register("grounded", () -> new GroundedMobEffect());
	public static final RegistryObject<MobEffect> DIFFUSION = REGISTRY.register("diffusion", () -> new DiffusionMobEffect());
	public static final RegistryObject<MobEffect> DESPRATION = REGISTRY.register("despration", () -> new DesprationMobEffect());
	public static final RegistryObject<MobEffect> TARGETED = REGISTRY.register("targeted", () -> new TargetedMobEffect());
}
