/*
 * Creates the mod's four enchantments lazily through a Forge DeferredRegister in the
 * impossiblecore namespace. The suppliers run, and each RegistryObject can resolve, only after
 * REGISTRY is attached to the mod event bus and registration fires.
 */
package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.enchantment.CurseOfComebackEnchantment;
import net.mcreator.impossiblecore.enchantment.ExecutionEnchantment;
import net.mcreator.impossiblecore.enchantment.SpawnerSilkEnchantment;
import net.mcreator.impossiblecore.enchantment.SyphonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImpossiblecoreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "impossiblecore");
	/**
	 * Each supplier calls the varargs constructor with no arguments, so every enchantment gets an
	 * empty slot array. Ids resolve as, for example, impossiblecore:syphon and must stay unique
	 * within this register.
	 */
	public static final RegistryObject<Enchantment> SYPHON = REGISTRY.register("syphon", () -> new SyphonEnchantment());
	public static final RegistryObject<Enchantment> SPAWNER_SILK = REGISTRY.register("spawner_silk", () -> new SpawnerSilkEnchantment());
	public static final RegistryObject<Enchantment> EXECUTION = REGISTRY.register("execution", () -> new ExecutionEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_COMEBACK = REGISTRY.register("curse_of_comeback", () -> new CurseOfComebackEnchantment());
}
