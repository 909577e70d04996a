package host;

import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host's part, for the loaders and the game: loads a mod, crashes its ghast. Args: MOD_CLASS [gamerule NAME VALUE]...
public record Launcher(String modId) {
	public static Launcher load(Class<?> mod) {
		try {
			net.neoforged.fml.common.Mod neo = mod.getAnnotation(net.neoforged.fml.common.Mod.class);
			boolean forge = neo == null;
			IEventBus bus = BusBuilder.builder().build();
			var forgeBus = new net.minecraftforge.eventbus.api.IEventBus(bus);
			Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> subscriber = Class.forName(name, true, mod.getClassLoader());
				if (subscriber.isAnnotationPresent(forge ? Mod.EventBusSubscriber.class : net.neoforged.fml.common.EventBusSubscriber.class))
					if (forge) forgeBus.register(subscriber);
					else bus.register(subscriber);
			}
			if (forge) {
				net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus = forgeBus;
				mod.getConstructor().newInstance();
			} else mod.getConstructor(IEventBus.class).newInstance(bus);
			List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()).forEach(bus::post);
			return new Launcher(forge ? mod.getAnnotation(Mod.class).value() : neo.value());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Summons the ghast above the ground, renders it, ticks until it is gone; returns what was drawn. */
	public Map<String, Integer> crash(Level level) {
		Mob ghast = (Mob) BuiltInRegistries.ENTITY_TYPE.get(new net.minecraft.resources.ResourceLocation(modId, "falling_ghast")).create(level);
		ghast.setPos(0.5, Level.GROUND_Y + 40, 0.5);
		level.addFreshEntity(ghast);
		VertexConsumer frame = new VertexConsumer();
		net.minecraft.client.renderer.entity.EntityRendererProvider.renderer(ghast).render(ghast, 0, new PoseStack(), frame);
		for (int tick = 0; tick < 1200 && !ghast.isRemoved(); tick++)
			level.tick();
		return frame;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load(Class.forName(args[0], true, Thread.currentThread().getContextClassLoader()));
		ServerLevel level = new ServerLevel();
		for (int i = 1; i < args.length; i += 3)
			level.getGameRules().set(args[i + 1], args[i + 2]);
		System.out.println("registered " + BuiltInRegistries.ITEM.keySet() + BuiltInRegistries.ENTITY_TYPE.keySet() + ", game rules " + level.getGameRules().values);
		System.out.println("drawn " + game.crash(level));
		level.events.forEach(System.out::println);
	}
}
