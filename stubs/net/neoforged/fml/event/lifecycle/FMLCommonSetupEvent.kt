// NeoForge stand-in
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLCommonSetupEvent : Event() {
	/**
	 * Runs at once here, while NeoForge queues the work for later.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
