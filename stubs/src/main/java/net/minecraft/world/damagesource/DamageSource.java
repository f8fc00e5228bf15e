// Stand-in for Minecraft 1.20.1 (not the game): only the type of a damage cause.
package net.minecraft.world.damagesource;

public class DamageSource {
}
