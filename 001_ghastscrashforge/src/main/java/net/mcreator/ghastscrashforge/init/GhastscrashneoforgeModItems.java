/*
 * Declares the mod's deferred item register under the ghastscrashneoforge namespace and a single
 * item in it.
 */
package net.mcreator.ghastscrashforge.init;

import net.mcreator.ghastscrashforge.item.GItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhastscrashneoforgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ghastscrashneoforge");
	/**
	 * This holder yields the GItemItem only after registration.
	 */
	public static final DeferredItem<Item> G_ITEM = REGISTRY.register("g_item", GItemItem::new);
}
