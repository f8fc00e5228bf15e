/*
 * Registers the mod's sound events in a deferred registry under "impossiblecore", one per item,
 * block, entity or event sound, and exposes each as a RegistryObject for code that plays it. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry name
 * exactly. The two strings should stay equal so the registered key and the location the event
 * carries name the same sound. Names follow a category.subject.action pattern; dots are allowed in
 * resource paths.
 */
package net.mcreator.impossiblecore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImpossiblecoreModSounds {
	/**
	 * As with the other registers, nothing here is registered until REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "impossiblecore");
	/**
	 * Suppliers run when the sound registry fires, so each ResourceLocation and SoundEvent is
	 * created then, not at class load.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SCOPE_ROCKET_LIGHT = REGISTRY.register("item.scope_rocket.light", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "item.scope_rocket.light")));
	/**
	 * The comeback event has a pair of sounds, spawn here and retract below.
	 */
	public static final RegistryObject<SoundEvent> EVENT_COMEBACK_SPAWN = REGISTRY.register("event.comeback.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "event.comeback.spawn")));
	public static final RegistryObject<SoundEvent> EVENT_COMEBACK_RETRACT = REGISTRY.register("event.comeback.retract", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "event.comeback.retract")));
	/**
	 * A villager work sound keyed to a hardcore_survivalist name, registered under this mod's
	 * namespace rather than the base game's.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_WORK_HARDCORE_SURVIVALIST = REGISTRY.register("entity.villager.work_hardcore_survivalist", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "entity.villager.work_hardcore_survivalist")));
	/**
	 * The bool block has six sounds: fall, spreading, hit, step, place and break. Break is
	 * registered last, at the end of the list, rather than beside the others.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BOOL_FALL = REGISTRY.register("block.bool.fall", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.bool.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_BOOL_SPREADING = REGISTRY.register("block.bool.spreading", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.bool.spreading")));
	public static final RegistryObject<SoundEvent> BLOCK_BOOL_HIT = REGISTRY.register("block.bool.hit", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.bool.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_BOOL_STEP = REGISTRY.register("block.bool.step", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.bool.step")));
	public static final RegistryObject<SoundEvent> BLOCK_BOOL_PLACE = REGISTRY.register("block.bool.place", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.bool.place")));
	/**
	 * Five enternity_bricks sounds cover step, hit, fall, break and place. The name must match
	 * exactly wherever these keys are referenced.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_ENTERNITY_BRICKS_STEP = REGISTRY.register("block.enternity_bricks.step", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.enternity_bricks.step")));
	public static final RegistryObject<SoundEvent> BLOCK_ENTERNITY_BRICKS_HIT = REGISTRY.register("block.enternity_bricks.hit", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.enternity_bricks.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_ENTERNITY_BRICKS_FALL = REGISTRY.register("block.enternity_bricks.fall", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.enternity_bricks.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_ENTERNITY_BRICKS_BREAK = REGISTRY.register("block.enternity_bricks.break", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.enternity_bricks.break")));
	public static final RegistryObject<SoundEvent> BLOCK_ENTERNITY_BRICKS_PLACE = REGISTRY.register("block.enternity_bricks.place", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.enternity_bricks.place")));
	/**
	 * The skull_mongler entity gets four sounds: ambient, step, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SKULL_MONGLER_AMBIENT = REGISTRY.register("entity.skull_mongler.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "entity.skull_mongler.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SKULL_MONGLER_STEP = REGISTRY.register("entity.skull_mongler.step", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "entity.skull_mongler.step")));
	public static final RegistryObject<SoundEvent> ENTITY_SKULL_MONGLER_HURT = REGISTRY.register("entity.skull_mongler.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "entity.skull_mongler.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SKULL_MONGLER_DEATH = REGISTRY.register("entity.skull_mongler.death", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "entity.skull_mongler.death")));
	/**
	 * Three item sounds for weapon and tool actions follow, each keyed by the item name and the
	 * action.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SWORD_OF_COMBAT_SPECIALITY_HARD_ATTACK = REGISTRY.register("item.sword_of_combat_speciality.hard_attack", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "item.sword_of_combat_speciality.hard_attack")));
	public static final RegistryObject<SoundEvent> ITEM_RANGED_SPECIALITY_BOW_DIRECT_HIT = REGISTRY.register("item.ranged_speciality_bow.direct_hit", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "item.ranged_speciality_bow.direct_hit")));
	public static final RegistryObject<SoundEvent> ITEM_MINING_MASTERY_PICKAXE_DISCOVER = REGISTRY.register("item.mining_mastery_pickaxe.discover", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "item.mining_mastery_pickaxe.discover")));
	public static final RegistryObject<SoundEvent> BLOCK_BOOL_BREAK = REGISTRY.register("block.bool.break", () -> SoundEvent.m_262824_(new ResourceLocation("impossiblecore", "block.bool.break")));
}
