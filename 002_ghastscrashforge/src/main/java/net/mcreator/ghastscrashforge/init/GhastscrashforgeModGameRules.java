/*
 * Holds the key for the boolean game rule fallingGhastsGrief in the mobs category, created with
 * true; GhastBlowsUpProcedure reads it before causing an explosion.
 */
package net.mcreator.ghastscrashforge.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhastscrashforgeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FALLING_GHASTS_GRIEF = GameRules.m_46189_("fallingGhastsGrief", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
