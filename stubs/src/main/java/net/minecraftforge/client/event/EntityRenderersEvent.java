package net.minecraftforge.client.event;

// Stand-in, extending NeoForge's.
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions {}
	public static class RegisterRenderers extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers {}
}
