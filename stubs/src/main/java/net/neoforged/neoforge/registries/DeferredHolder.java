package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void register(java.util.Map<ResourceLocation, R> registry) { registry.put(id, value = supplier.get()); }
	public T get() { return java.util.Objects.requireNonNull(value, "Not registered yet: " + id); }
}
