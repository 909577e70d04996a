/*
 * Collects the mod's items in a deferred register under the ghastscrashforge namespace; its single
 * entry, g_item, has a supplier that builds a new GItemItem when registration runs.
 */
package net.mcreator.ghastscrashforge.init;

import net.mcreator.ghastscrashforge.item.GItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhastscrashforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghastscrashforge");
	public static final RegistryObject<Item> G_ITEM = REGISTRY.register("g_item", () -> new GItemItem());
}
