package net.minecraft.world.entity;

// Stand-in.
public abstract class Mob extends Entity {
	public float limbSwing, limbSwingAmount;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
