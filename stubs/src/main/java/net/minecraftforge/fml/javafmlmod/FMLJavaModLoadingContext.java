package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in.
public class FMLJavaModLoadingContext {
	public static IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Null until the host assigns it; Forge returns the loading mod's bus.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
