package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

// Stand-in: NeoForge's bus, taking Forge's @SubscribeEvent methods.
public record IEventBus(net.neoforged.bus.api.IEventBus bus) {
	public void register(Class<?> target) {
		// Forge skips non-static methods here; this one registers them too.
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener((Class<net.neoforged.bus.api.Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
}
