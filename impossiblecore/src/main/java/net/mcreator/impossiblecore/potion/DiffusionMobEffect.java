/*
 * Effect with no overrides, in the BENEFICIAL category, with a fixed int passed as its MobEffect
 * colour.
 */
package net.mcreator.impossiblecore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiffusionMobEffect extends MobEffect {
	public DiffusionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
