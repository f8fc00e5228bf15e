/*
 * Effect with no overrides, in the HARMFUL category, with a fixed int passed as its MobEffect
 * colour.
 */
package net.mcreator.impossiblecore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GroundedMobEffect extends MobEffect {
	public GroundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
