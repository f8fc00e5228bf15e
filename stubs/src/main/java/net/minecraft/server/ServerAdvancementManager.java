// Stand-in for Minecraft 1.20.1 (not the game): the server's advancements; it knows the vanilla story advancements the mod reads.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	ServerAdvancementManager() {
		for (String path : new String[]{"story/root", "story/mine_stone", "story/smelt_iron", "story/mine_diamond"}) {
			ResourceLocation id = new ResourceLocation(path);
			advancements.put(id, new Advancement(id));
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
