/*
 * During common setup, this registers a boolean game rule in the mobs category, defaulting to
 * true, and keeps its key in a static field for other code to query.
 */
package net.mcreator.ghastscrashforge.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GhastscrashneoforgeModGameRules {
	/**
	 * The key is null until the queued setup work runs, so reading the rule before then passes a
	 * null key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_FALLING_GHASTS_GRIEF;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup instead of on
		// a setup worker.
		event.enqueueWork(() -> DO_FALLING_GHASTS_GRIEF = GameRules.register("doFallingGhastsGrief", GameRules.Category.MOBS, GameRules.BooleanValue.create(true)));
	}
}
