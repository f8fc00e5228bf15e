/*
 * Entry point that on construction attaches each of the mod's deferred registries to the mod event
 * bus and subscribes itself to Forge's global bus for server ticks. Callers use queueServerWork to
 * delay a Runnable by a number of server ticks. The shared static queue counts down once per tick,
 * and due actions run on that tick.
 */
package net.mcreator.impossiblecore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.impossiblecore.init.ImpossiblecoreModBlocks;
import net.mcreator.impossiblecore.init.ImpossiblecoreModEnchantments;
import net.mcreator.impossiblecore.init.ImpossiblecoreModEntities;
import net.mcreator.impossiblecore.init.ImpossiblecoreModFeatures;
import net.mcreator.impossiblecore.init.ImpossiblecoreModItems;
import net.mcreator.impossiblecore.init.ImpossiblecoreModMobEffects;
import net.mcreator.impossiblecore.init.ImpossiblecoreModParticleTypes;
import net.mcreator.impossiblecore.init.ImpossiblecoreModPotions;
import net.mcreator.impossiblecore.init.ImpossiblecoreModSounds;
import net.mcreator.impossiblecore.init.ImpossiblecoreModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("impossiblecore")
public class ImpossiblecoreMod {
	public static final String MODID = "impossiblecore";

	public ImpossiblecoreMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImpossiblecoreModSounds.REGISTRY.register(bus);
		ImpossiblecoreModBlocks.REGISTRY.register(bus);
		ImpossiblecoreModItems.REGISTRY.register(bus);
		ImpossiblecoreModEntities.REGISTRY.register(bus);
		ImpossiblecoreModTabs.REGISTRY.register(bus);
		ImpossiblecoreModEnchantments.REGISTRY.register(bus);
		ImpossiblecoreModFeatures.REGISTRY.register(bus);
		ImpossiblecoreModMobEffects.REGISTRY.register(bus);
		ImpossiblecoreModPotions.REGISTRY.register(bus);
		ImpossiblecoreModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A delay of 1, 0 or below runs at the next end of tick. A delay of 3 counts down 2, 1, 0 and
	 * runs on the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Handling only the end phase makes each server tick decrement entries once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass finishes. Work that they queue is not in
			// this list, so it stays for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
