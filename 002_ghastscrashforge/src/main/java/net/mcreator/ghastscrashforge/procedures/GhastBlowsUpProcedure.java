/*
 * Marks a point with a particle burst and, when the fallingGhastsGrief rule allows, an explosion
 * of strength 7 at the same coordinates.
 */
package net.mcreator.ghastscrashforge.procedures;

import net.mcreator.ghastscrashforge.init.GhastscrashforgeModGameRules;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhastBlowsUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when the world is a ServerLevel; for any other accessor this
		// step does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 200, 2, 2, 2, 0.05);
		// The rule, the Level type and the m_5776_ test must all pass; a world that is not a Level
		// never explodes, and null is passed as the first argument.
		if (world.m_6106_().m_5470_().m_46207_(GhastscrashforgeModGameRules.FALLING_GHASTS_GRIEF) && world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 7f, Level.ExplosionInteraction.MOB);
	}
}
