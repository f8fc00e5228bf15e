/*
 * Checks two things: that loading the mod fills ten registries with the expected counts of its own
 * entries, and that queued server work runs once after its delay. The delay check also covers work
 * queued from inside queued work and work queued with a delay of zero.
 */
package net.mcreator.impossiblecore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.IForgeRegistry;

class LoadAndWorkQueueTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void loadingAttachesAllTenRegisters() {
		Map<String, Integer> counts = new java.util.LinkedHashMap<>();
		for (IForgeRegistry<?> registry : StandInHost.registries())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), countMine(registry));
		assertEquals(Map.of("sound_event", 22, "mob_effect", 4, "block", 67, "enchantment", 4, "entity_type", 7, "item", 122, "potion", 11, "particle_type", 1,
				"worldgen/feature", 1, "creative_mode_tab", 1), counts);
	}

	private static <T> int countMine(IForgeRegistry<T> registry) {
		// Counts only entries whose key namespace is impossiblecore.
		return (int) registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("impossiblecore")).count();
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicksAlsoWhenQueuedFromQueuedWorkOrWithNoTicks() {
		MinecraftServer server = StandInHost.startServer();
		List<String> log = new ArrayList<>();
		ImpossiblecoreMod.queueServerWork(2, () -> {
			log.add("outer@" + server.m_129921_());
			ImpossiblecoreMod.queueServerWork(3, () -> log.add("inner@" + server.m_129921_()));
		});
		// A zero delay still waits for a tick and logs at 1. The outer work runs at 2, and the
		// work it queues runs 3 ticks later, at 5.
		ImpossiblecoreMod.queueServerWork(0, () -> log.add("now@" + server.m_129921_()));
		for (int i = 0; i < 10; i++)
			server.tickServer();
		assertEquals(List.of("now@1", "outer@2", "inner@5"), log);
	}
}
