/*
 * A hostile mob with its own sounds. The ambient, hurt and death getters return entries from
 * ImpossiblecoreModSounds, the step hook plays its own step sound, and createAttributes sets five
 * values over the Monster defaults, which ImpossiblecoreModEntities attaches to the skull_mongler
 * type.
 */
package net.mcreator.impossiblecore.entity;

import net.mcreator.impossiblecore.init.ImpossiblecoreModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SkullMonglerEntity extends Monster {
	public SkullMonglerEntity(EntityType<SkullMonglerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Reads the registry entry through .get() on each call, so the sounds must be registered
		// before the mob makes any noise.
		return ImpossiblecoreModSounds.ENTITY_SKULL_MONGLER_AMBIENT.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same step sound at volume 0.15 and pitch 1 whatever block is underfoot; pos
		// and blockIn do not change it.
		this.m_5496_(ImpossiblecoreModSounds.ENTITY_SKULL_MONGLER_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same hurt sound is returned for every damage source.
		return ImpossiblecoreModSounds.ENTITY_SKULL_MONGLER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ImpossiblecoreModSounds.ENTITY_SKULL_MONGLER_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from m_33035_, so any attribute not set below keeps its Monster default.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
