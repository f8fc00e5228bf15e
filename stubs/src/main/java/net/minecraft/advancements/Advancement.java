// Stand-in for Minecraft 1.20.1 (not the game): an advancement, known by its id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}
}
