/*
 * Attaches the item and entity registers to the event bus NeoForge passes in, so that registration
 * on that bus can create their entries.
 */
package net.mcreator.ghastscrashforge;

import net.mcreator.ghastscrashforge.init.GhastscrashneoforgeModEntities;
import net.mcreator.ghastscrashforge.init.GhastscrashneoforgeModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ghastscrashneoforge")
public class GhastscrashneoforgeMod {
	public GhastscrashneoforgeMod(IEventBus modEventBus) {
		GhastscrashneoforgeModItems.REGISTRY.register(modEventBus);
		GhastscrashneoforgeModEntities.REGISTRY.register(modEventBus);
	}
}
