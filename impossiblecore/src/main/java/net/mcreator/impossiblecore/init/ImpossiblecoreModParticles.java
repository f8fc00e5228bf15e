/*
 * Client-side hook that binds the bool_spreading particle type to the factory that draws it, using
 * the sprite set loaded for that type.
 */
package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.client.particle.BoolSpreadingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ImpossiblecoreModParticles {
	// Calling get() is valid here because this event fires after the particle type registry has
	// been filled; the same call at class load would throw, since the entry would not exist yet.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ImpossiblecoreModParticleTypes.BOOL_SPREADING.get(), BoolSpreadingParticle::provider);
	}
}
