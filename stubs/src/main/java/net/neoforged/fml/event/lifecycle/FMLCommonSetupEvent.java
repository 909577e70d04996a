package net.neoforged.fml.event.lifecycle;

// Stand-in.
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
	/**
	 * Runs at once; NeoForge queues the work and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
