/*
 * Registers world-generation feature types with Forge through a deferred register in the
 * "impossiblecore" namespace, here a single pillager tent feature.
 */
package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.world.features.PillagerTentFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ImpossiblecoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "impossiblecore");
	/**
	 * The supplier PillagerTentFeature::feature runs lazily at registration time, so
	 * PILLAGER_TENT.get() only works after that.
	 */
	public static final RegistryObject<Feature<?>> PILLAGER_TENT = REGISTRY.register("pillager_tent", PillagerTentFeature::feature);
}
