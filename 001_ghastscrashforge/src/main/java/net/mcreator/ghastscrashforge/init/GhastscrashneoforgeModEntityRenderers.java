/*
 * On the client only, this hooks the mod bus renderer-registration event and binds the falling
 * ghast entity type to its renderer.
 */
package net.mcreator.ghastscrashforge.init;

import net.mcreator.ghastscrashforge.client.renderer.FallingGhastRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhastscrashneoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, and FallingGhastRenderer::new is the factory
		// the event later calls with a renderer context.
		event.registerEntityRenderer(GhastscrashneoforgeModEntities.FALLING_GHAST.get(), FallingGhastRenderer::new);
	}
}
