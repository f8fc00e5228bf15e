// Stand-in for Minecraft 1.20.1 (not the game): an entity type that creates its entities; the vanilla types the mod names.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These types keep the builder's default 0.6 by 1.8 size, so m_20679_ gives 1.8 for each; in
	 * the game the ravager, for example, is 1.95 wide and 2.2 tall.
	 */
	public static final EntityType<Ravager> f_20518_ = Builder.m_20704_(Ravager::new, MobCategory.MONSTER).m_20712_("ravager");
	public static final EntityType<Pillager> f_20513_ = Builder.m_20704_(Pillager::new, MobCategory.MONSTER).m_20712_("pillager");
	public static final EntityType<Vindicator> f_20493_ = Builder.m_20704_(Vindicator::new, MobCategory.MONSTER).m_20712_("vindicator");
	public static final EntityType<Evoker> f_20568_ = Builder.m_20704_(Evoker::new, MobCategory.MONSTER).m_20712_("evoker");
	public static final EntityType<Zombie> f_20501_ = Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
	public static final EntityType<Witch> f_20495_ = Builder.m_20704_(Witch::new, MobCategory.MONSTER).m_20712_("witch");
	public static final EntityType<Illusioner> f_20459_ = Builder.m_20704_(Illusioner::new, MobCategory.MONSTER).m_20712_("illusioner");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/**
	 * No feature-flag check is made, whereas the game returns null for a type disabled in the
	 * level.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
