/*
 * A projectile built on AbstractArrow whose only override is the stack returned by m_7941_. The
 * static shoot spawns one from a living shooter, aimed along its view vector, with a speed factor
 * and base damage from the caller.
 */
package net.mcreator.impossiblecore.entity;

import net.mcreator.impossiblecore.init.ImpossiblecoreModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LitNovaStrobeRocketProjectileEntity extends AbstractArrow {
	public LitNovaStrobeRocketProjectileEntity(EntityType<? extends LitNovaStrobeRocketProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LitNovaStrobeRocketProjectileEntity(EntityType<? extends LitNovaStrobeRocketProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ rather than building a new stack.
		return ItemStack.f_41583_;
	}

	public static LitNovaStrobeRocketProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage) {
		LitNovaStrobeRocketProjectileEntity entityarrow = new LitNovaStrobeRocketProjectileEntity(ImpossiblecoreModEntities.LIT_NOVA_STROBE_ROCKET_PROJECTILE.get(), entity, world);
		// m_20252_(1) is read three times, once per component; the fourth argument doubles power,
		// so power 0.8 gives 1.6, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Damage is set after aiming and before spawning, so the entity enters the world already
		// carrying it.
		entityarrow.m_36781_(damage);
		// Adds the entity to the world; the same instance is returned so callers can adjust it
		// further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
