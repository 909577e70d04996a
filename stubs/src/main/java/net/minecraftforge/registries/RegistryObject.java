package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in.
public record RegistryObject<T>(Supplier<T> holder) implements Supplier<T> {
	public T get() { return holder.get(); }
}
