/*
 * Client-only mod-bus handler that registers createBodyLayer under
 * ModelFixedFallingGhast.LAYER_LOCATION, so the layer built there can later be handed to the model
 * constructor as its root.
 */
package net.mcreator.ghastscrashforge.init;

import net.mcreator.ghastscrashforge.client.model.ModelFixedFallingGhast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GhastscrashforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelFixedFallingGhast.LAYER_LOCATION, ModelFixedFallingGhast::createBodyLayer);
	}
}
