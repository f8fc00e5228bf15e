// Stand-in for Minecraft 1.20.1 (not the game): the server's level, with its players, weather and structure templates.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * Only the raining flag is kept; the times and thundering, which the game stores, are ignored.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
		m_7967_(player);
	}
}
