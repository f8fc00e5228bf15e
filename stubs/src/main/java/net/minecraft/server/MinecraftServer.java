// Stand-in for Minecraft 1.20.1 (not the game): a server with one level; each tick posts Forge's ServerTickEvent, START then END.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
