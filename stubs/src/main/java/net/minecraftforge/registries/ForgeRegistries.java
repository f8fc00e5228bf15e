// Stand-in for Forge 1.20.1 (not the loader): the registries the mod registers into or reads.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Unlike Forge, whose registries hold every vanilla entry, these start empty, and the horn sound
 * registered below is the only vanilla entry this stub provides.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.create("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.create("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.ACTIVE.create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.create("item");
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.ACTIVE.create("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.ACTIVE.create("particle_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = RegistryManager.ACTIVE.create("worldgen/feature");

	static {
		// The vanilla sound the conquest procedure plays.
		ResourceLocation horn = new ResourceLocation("event.raid.horn");
		SOUND_EVENTS.register(horn, SoundEvent.m_262824_(horn));
	}
}
