/*
 * Plays a ghast burst at a point: server-only smoke and soul particles, then a strength-7
 * explosion with no source entity if doFallingGhastsGrief is on.
 */
package net.mcreator.ghastscrashforge.procedures;

import net.mcreator.ghastscrashforge.init.GhastscrashneoforgeModGameRules;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhastBlowsUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 200, 2, 2, 2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL, x, y, z, 10, 1, 1, 1, 0.05);
		if (world.getLevelData().getGameRules().getBoolean(GhastscrashneoforgeModGameRules.DO_FALLING_GHASTS_GRIEF) && world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
		}
	}

}
