package net.mcreator.ghastscrashforge;

import net.mcreator.ghastscrashforge.init.GhastscrashforgeModEntities;
import net.mcreator.ghastscrashforge.init.GhastscrashforgeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghastscrashforge")
public class GhastscrashforgeMod {
	public GhastscrashforgeMod() {
		GhastscrashforgeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GhastscrashforgeModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
