// Stand-in for Forge 1.20.1 (not the loader): the client setup event; queued work runs at once, on the posting thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
