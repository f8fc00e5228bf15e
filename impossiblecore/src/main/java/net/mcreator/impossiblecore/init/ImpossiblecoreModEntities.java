/*
 * Registers seven entity types under the "impossiblecore" namespace through one DeferredRegister,
 * and supplies attributes for the two mob types. Each field calls register, which wraps its
 * builder in a supplier so the EntityType is built only when the registry fills. The projectile
 * shoot methods read their types through these RegistryObject fields, and registerAttributes runs
 * on the mod event bus to pair each mob type with the attribute set its class builds.
 */
package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.entity.LitFlareRocketProjectileEntity;
import net.mcreator.impossiblecore.entity.LitNovaStrobeRocketProjectileEntity;
import net.mcreator.impossiblecore.entity.LitSuperSonicStrobeRocketProjectileEntity;
import net.mcreator.impossiblecore.entity.MagicalNexusSpearEntity;
import net.mcreator.impossiblecore.entity.PillagerScoutEntity;
import net.mcreator.impossiblecore.entity.RangedSpecialityBowProjectileEntity;
import net.mcreator.impossiblecore.entity.SkullMonglerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpossiblecoreModEntities {
	/**
	 * Must be declared above every field that calls register: static initialisers run top to
	 * bottom, so a later declaration would leave REGISTRY null when register uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "impossiblecore");
	/**
	 * A MONSTER-category type with a hitbox 0.6 wide and 1.95 tall; the id "pillager_scout"
	 * becomes both the registry name and the name passed to m_20712_.
	 */
	public static final RegistryObject<EntityType<PillagerScoutEntity>> PILLAGER_SCOUT = register("pillager_scout",
			EntityType.Builder.<PillagerScoutEntity>m_20704_(PillagerScoutEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * Same width as the scout but 1.8 tall; as a Monster subclass it also needs the attribute
	 * entry added in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SkullMonglerEntity>> SKULL_MONGLER = register("skull_mongler",
			EntityType.Builder.<SkullMonglerEntity>m_20704_(SkullMonglerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * All five projectile types share the MISC category and a 0.5 by 0.5 hitbox; none needs
	 * attributes, since AbstractArrow is not a living entity.
	 */
	public static final RegistryObject<EntityType<LitFlareRocketProjectileEntity>> LIT_FLARE_ROCKET_PROJECTILE = register("lit_flare_rocket_projectile",
			EntityType.Builder.<LitFlareRocketProjectileEntity>m_20704_(LitFlareRocketProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LitSuperSonicStrobeRocketProjectileEntity>> LIT_SUPER_SONIC_STROBE_ROCKET_PROJECTILE = register("lit_super_sonic_strobe_rocket_projectile",
			EntityType.Builder.<LitSuperSonicStrobeRocketProjectileEntity>m_20704_(LitSuperSonicStrobeRocketProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LitNovaStrobeRocketProjectileEntity>> LIT_NOVA_STROBE_ROCKET_PROJECTILE = register("lit_nova_strobe_rocket_projectile",
			EntityType.Builder.<LitNovaStrobeRocketProjectileEntity>m_20704_(LitNovaStrobeRocketProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RangedSpecialityBowProjectileEntity>> RANGED_SPECIALITY_BOW_PROJECTILE = register("ranged_speciality_bow_projectile",
			EntityType.Builder.<RangedSpecialityBowProjectileEntity>m_20704_(RangedSpecialityBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicalNexusSpearEntity>> MAGICAL_NEXUS_SPEAR = register("magical_nexus_spear",
			EntityType.Builder.<MagicalNexusSpearEntity>m_20704_(MagicalNexusSpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and run inside the supplier, so m_20712_ is called when the
		// DeferredRegister fills the registry, not during class loading; registryname is reused as
		// the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PILLAGER_SCOUT.get() only works once the entity types are registered, which this event
		// follows; each put pairs a type with the attribute set built from its own class.
		event.put(PILLAGER_SCOUT.get(), PillagerScoutEntity.createAttributes().m_22265_());
		// Any further mob type added above needs a matching put here as well.
		event.put(SKULL_MONGLER.get(), SkullMonglerEntity.createAttributes().m_22265_());
	}
}
