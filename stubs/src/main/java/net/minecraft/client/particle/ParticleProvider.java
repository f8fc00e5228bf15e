// Stand-in for Minecraft 1.20.1 (not the game): makes the particle for a spawned particle option.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ParticleProvider<T extends ParticleOptions> {
	@Nullable
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
