// Stand-in for Minecraft 1.20.1 (not the game): the five sounds a block makes.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56739_ = vanilla("gravel");
	public static final SoundType f_56740_ = vanilla("grass");
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56744_ = vanilla("glass");
	public static final SoundType f_56745_ = vanilla("wool");
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Volume and pitch are dropped in this stub; Minecraft's SoundType keeps both and returns them
	 * from its volume and pitch getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		SoundEvent[] events = new SoundEvent[5];
		String[] actions = { "break", "step", "place", "hit", "fall" };
		for (int i = 0; i < 5; i++)
			events[i] = SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + actions[i]));
		return new SoundType(1.0F, 1.0F, events[0], events[1], events[2], events[3], events[4]);
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
