package net.minecraftforge.client.event;

// Stand-in: the same events as NeoForge's stand-in.
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions {}
	public static class RegisterRenderers extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers {}
}
