package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// Stand-in: creates its entries when RegisterEvent is posted on its bus.
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<DeferredHolder<T, ?>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public static Items createItems(String namespace) { return new Items(create(net.minecraft.core.registries.BuiltInRegistries.ITEM, namespace)); }
	/**
	 * Repeated names and late calls pass here; NeoForge's throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(new ResourceLocation(namespace, name), supplier)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	/**
	 * NeoForge's throws if attached to a second bus; this one accepts it.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> holder.register(registry))); }

	public record Items(DeferredRegister<Item> items) {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return items.add(new DeferredItem<>(new ResourceLocation(items.namespace, name), supplier)); }
		public void register(IEventBus bus) { items.register(bus); }
	}
}
