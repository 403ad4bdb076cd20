// Forge stand-in
package net.minecraftforge.fml.event.lifecycle

import java.util.concurrent.CompletableFuture
import net.minecraftforge.eventbus.api.Event

class FMLCommonSetupEvent : Event() {
	fun enqueueWork(work: Runnable): CompletableFuture<Void> {
		// Runs at once, not queued.
		work.run()
		return CompletableFuture.completedFuture(null)
	}
}

class FMLClientSetupEvent : Event()
