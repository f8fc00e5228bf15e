/*
 * Effect with no overrides, in the HARMFUL category, with a fixed int colour.
 */
package net.mcreator.impossiblecore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetedMobEffect extends MobEffect {
	public TargetedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
