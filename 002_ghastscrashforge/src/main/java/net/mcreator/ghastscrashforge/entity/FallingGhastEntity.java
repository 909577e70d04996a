package net.mcreator.ghastscrashforge.entity;

import net.mcreator.ghastscrashforge.procedures.GhastBlowsUpProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Falls, and on the tick that it lands blows up there and is removed.
 */
public class FallingGhastEntity extends Mob {
	public FallingGhastEntity(EntityType<FallingGhastEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		// super.tick() moves the ghast first, so onGround() sees this tick's landing.
		super.tick();
		if (onGround()) {
			GhastBlowsUpProcedure.execute(level(), getX(), getY(), getZ());
			// Discarded right away, so it cannot blow up again on a later tick.
			discard();
		}
	}
}
