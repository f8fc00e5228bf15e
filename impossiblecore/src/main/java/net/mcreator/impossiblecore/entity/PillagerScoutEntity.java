/*
 * A hostile mob type with no custom behaviour. createAttributes starts from the Monster defaults
 * given by m_33035_ and sets five attribute values; ImpossiblecoreModEntities builds that set and
 * attaches it to the pillager_scout type.
 */
package net.mcreator.impossiblecore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PillagerScoutEntity extends Monster {
	public PillagerScoutEntity(EntityType<PillagerScoutEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Each m_22268_ call returns the builder, which is reassigned so the chain can continue.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
