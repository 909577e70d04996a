package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

// Stand-in: NeoForge's one, on the bus under Forge's.
public record DeferredRegister<T>(net.neoforged.neoforge.registries.DeferredRegister<T> entries) {
	public static <T> DeferredRegister<T> create(Map<net.minecraft.resources.ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registry, modid));
	}
	/**
	 * Duplicate names pass here; Forge's throws IllegalArgumentException for them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(entries.register(name, supplier)); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.register(bus.bus()); }
}
