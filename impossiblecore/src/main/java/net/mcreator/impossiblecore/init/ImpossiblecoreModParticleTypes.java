/*
 * Registers one particle type, bool_spreading, in a deferred registry under "impossiblecore"; the
 * factory that renders it is bound on the client by ImpossiblecoreModParticles.
 */
package net.mcreator.impossiblecore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImpossiblecoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "impossiblecore");
	/**
	 * The false argument means spawns of this particle do not override the client's particle
	 * limiter.
	 */
	public static final RegistryObject<SimpleParticleType> BOOL_SPREADING = REGISTRY.register("bool_spreading", () -> new SimpleParticleType(false));
}
