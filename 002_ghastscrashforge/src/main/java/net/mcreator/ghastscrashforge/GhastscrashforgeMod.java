/*
 * The no-argument constructor takes the mod event bus from Forge's loading context and attaches
 * the item and entity registers to it, so registration can create their entries.
 */
package net.mcreator.ghastscrashforge;

import net.mcreator.ghastscrashforge.init.GhastscrashforgeModEntities;
import net.mcreator.ghastscrashforge.init.GhastscrashforgeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghastscrashforge")
public class GhastscrashforgeMod {
	public GhastscrashforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhastscrashforgeModItems.REGISTRY.register(bus);
		GhastscrashforgeModEntities.REGISTRY.register(bus);
	}
}
