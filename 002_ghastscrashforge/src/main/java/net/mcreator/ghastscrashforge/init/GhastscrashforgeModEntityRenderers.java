/*
 * Client-only handler on the mod event bus that links the FALLING_GHAST entity type to
 * FallingGhastRenderer when the renderer registration event fires.
 */
package net.mcreator.ghastscrashforge.init;

import net.mcreator.ghastscrashforge.client.renderer.FallingGhastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GhastscrashforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event handler because a registry object holds its value only
		// after registration has run.
		event.registerEntityRenderer(GhastscrashforgeModEntities.FALLING_GHAST.get(), FallingGhastRenderer::new);
	}
}
