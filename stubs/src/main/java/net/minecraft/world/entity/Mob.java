package net.minecraft.world.entity;

// Stand-in, with the walk cycle that its model reads.
public abstract class Mob extends Entity {
	public float limbSwing, limbSwingAmount;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
