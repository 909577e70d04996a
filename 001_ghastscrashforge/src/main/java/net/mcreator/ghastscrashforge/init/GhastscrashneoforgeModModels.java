/*
 * On the client only, this supplies the layer definition for the falling ghast model, keyed by its
 * layer location, so that renderers can bake the model.
 */
package net.mcreator.ghastscrashforge.init;

import net.mcreator.ghastscrashforge.client.model.ModelFixedFallingGhast;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhastscrashneoforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the event invokes it,
		// not at this line.
		event.registerLayerDefinition(ModelFixedFallingGhast.LAYER_LOCATION, ModelFixedFallingGhast::createBodyLayer);
	}
}
