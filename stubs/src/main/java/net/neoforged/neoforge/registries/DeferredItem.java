package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

// Stand-in.
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> supplier) { super(id, supplier); }
}
